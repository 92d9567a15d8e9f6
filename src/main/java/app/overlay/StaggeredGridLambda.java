/*
 * Single-method callback with two uses chosen by $id: case 0 fills a lazy staggered grid scope
 * from a TaskViewModel, and any other value handles a frame time for a DragTracker. The same
 * $model and $unit fields serve both, so $model must be a TaskViewModel for 0 and a DragTracker
 * otherwise. $unit is passed to the grid content in case 0 and divides elapsed time in the default
 * case.
 */
package app.overlay;

import app.appinfo.ComposeLambda;
import app.appinfo.ListIndexInvoker;
import app.bluetooth.input.MutableValue;
import app.bluetooth.input.TimeBase;
import kotlin.jvm.internal.Intrinsics;
import app.composable.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.gesture.DragTracker;
import app.intervals.IntervalList;
import app.numbers.ComposeHelpers;
import app.ranges.IntProgression;
import app.state.RuleList;
import app.ui.util.CollectionsKt;
import app.viewmodel.TaskViewModel;
import lazy.grid.LazyStaggeredGridScope;
import lazy.grid.LazyStaggeredItem;
import java.util.List;

public final class StaggeredGridLambda implements Function1 {
   public final int $id;
   public final Object $model;
   public final float $unit;

   public StaggeredGridLambda(Object model, float unit, int i) {
      this.$id = i;
      this.$model = model;
      this.$unit = unit;
   }

   @Override
   public final Object invoke(Object argument) {
      switch (this.$id) {
         case 0: {
            LazyStaggeredGridScope scope = (LazyStaggeredGridScope) argument;
            Intrinsics.checkNotNullParameter(scope, "$this$LazyHorizontalStaggeredGrid");
            TaskViewModel model = (TaskViewModel) this.$model;
            // Builds 1..maxLaneCount; e.g. maxLaneCount 3 gives [1, 2, 3] and three items, while a
            // count below 1 gives an empty list and adds no items.
            List pages = CollectionsKt.toList(new IntProgression(1, model.currentState.maxLaneCount, 1));
            int pageCount = pages.size();
            ListIndexInvoker pageKeys = new ListIndexInvoker(pages, 2);
            float unit = this.$unit;
            IndexItemLambda pageContent = new IndexItemLambda(pages, unit, 0);
            ComposableLambda pageLambda = new ComposableLambda(-334987442, pageContent, true);
            LazyStaggeredItem pageItem = new LazyStaggeredItem(pageKeys, pageLambda);
            IntervalList intervals = scope.intervals;
            // Intervals are laid out in the order added, so the grid shows these numbered items
            // first, then the queue entries, then a second numbered run.
            intervals.addInterval(pageCount, pageItem);
            RuleList queue = model.queue;
            int queueSize = queue.size();
            ListIndexInvoker queueKeys = new ListIndexInvoker(queue, 3);
            ComposeLambda queueContent = new ComposeLambda(1, queue, model);
            ComposableLambda queueLambda = new ComposableLambda(-334987442, queueContent, true);
            intervals.addInterval(queueSize, new LazyStaggeredItem(queueKeys, queueLambda));
            // A fresh list of the same range is built for the third interval, paired with a
            // different key invoker and a content lambda that also receives the model.
            List extraPages = CollectionsKt.toList(new IntProgression(1, model.currentState.maxLaneCount, 1));
            int extraCount = extraPages.size();
            ListIndexInvoker extraKeys = new ListIndexInvoker(extraPages, 1);
            IndexModelItemLambda extraContent = new IndexModelItemLambda(extraPages, unit, model);
            ComposableLambda extraLambda = new ComposableLambda(-334987442, extraContent, true);
            intervals.addInterval(extraCount, new LazyStaggeredItem(extraKeys, extraLambda));
            return Unit.INSTANCE;
         }
         default: {
            // Frame callback: the first frame sets the base time, later frames report the scaled elapsed time.
            long elapsed = (Long) argument;
            DragTracker gesture = (DragTracker) this.$model;
            // Once the tracker is initialized, frames are ignored and only Unit is returned.
            if (!gesture.isInitialized()) {
               TimeBase now = gesture.timer;
               // Long.MIN_VALUE marks an unset base, so only the first frame records its time and
               // sets the holder's value to true.
               if (now.getBaseTime() == Long.MIN_VALUE) {
                  now.setBaseTime(elapsed);
                  Boolean started = Boolean.TRUE;
                  ((MutableValue) gesture.holder.value).setValue(started);
               }

               long offset = elapsed - now.getBaseTime();
               float unit = this.$unit;
               // A zero unit leaves the offset in raw time units and is reported to applyOffset as
               // true; otherwise, e.g., 1000 elapsed with unit 4 gives 250.
               if (unit != 0.0F) {
                  offset = ComposeHelpers.roundDoubleToLong((double) offset / unit);
               }

               gesture.updateOffset(offset);
               gesture.applyOffset(offset, unit == 0.0F);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
