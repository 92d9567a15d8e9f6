/*
 * Builds the items of a horizontal lazy row from the list of users held in usersState. Each
 * invocation reads the current list, registers one item per element with a per-index content type,
 * and passes item rendering to a composable that wraps RuleItemContent along with the selection
 * state, scope, service and count.
 */
package app.billing.ui;

import app.appinfo.ListIndexInvoker;
import app.bluetooth.input.MutableState;
import app.compose.lambdas.ComposableLambda;
import app.stats.sync.CheckInService;
import app.stats.sync.LazyRowScope;
import kotlinx.coroutines.CoroutineScope;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LazyRowItems implements Function1 {
   public final MutableState usersState;
   public final MutableState selectedState;
   public final CoroutineScope density;
   public final CheckInService itemContent;
   public final int count;

   public LazyRowItems(MutableState usersState, MutableState selectedState, CoroutineScope density, CheckInService itemContent, int count) {
      this.usersState = usersState;
      this.selectedState = selectedState;
      this.density = density;
      this.itemContent = itemContent;
      this.count = count;
   }

   @Override
   public final Object invoke(Object receiver) {
      LazyRowScope scope = (LazyRowScope)receiver;
      Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
      // The list is read when the row is built, so the item count follows whatever the state holds
      // at that moment. An empty list registers zero items.
      List users = (List)this.usersState.getValue();
      int size = users.size();
      ListIndexInvoker contentType = new ListIndexInvoker(users, 12);
      RuleItemContent content = new RuleItemContent(users, this.selectedState, this.density, this.itemContent, this.count);
      scope.items(size, null, contentType, new ComposableLambda(2039820996, content, true));
      return Unit.INSTANCE;
   }
}
