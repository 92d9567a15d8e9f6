/*
 * Builds the inside of a button row for one of four variants, picked by caseIndex, whenever invoke
 * is called with a scope, a composer and a change bitmask. Unless the composer may skip, each
 * branch emits one node inside a replace group, sets its alignment, recompose scope and modifier,
 * draws the label with Text.Text, and passes the enabled flag plus a VisibilityLambdas content to
 * androidx.compose.animation.u2bc_2.ʼ. The branches share that setup and differ only in the
 * receiver name checked, the content constant and, in the default branch, a theme text style. The
 * three final fields, fixed at construction, are the only state.
 */
package app.ui.buttons;

import app.bluetooth.input.ComposeHelpers;
import app.bluetooth.input.Composer;
import app.bluetooth.input.ComposerScope;
import app.nav.dispatch.Modifiers;
import app.ui.foundation.Arrangement;
import app.ui.foundation.Arrangements;
import app.ui.foundation.LayoutHelper;
import app.ui.foundation.Modifier2;
import app.ui.foundation.ModifierCompanion;
import app.ui.layout.Alignment;
import app.ui.layout.AlignmentFactory;
import app.ui.layout.Kind;
import app.ui.layout.SceneSelectedEvent;
import app.ui.layout.TopAppBarScope;
import app.ui.material.Text;
import app.ui.material.ThemeColors;
import app.ui.material.ThemeKeys;
import app.ui.runtime.ComposableLambda;
import app.ui.transition.ContentSlot;
import app.ui.transition.Dispatcher;
import app.ui.transition.PageAnimation;
import app.ui.transition.PageTransitions;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import unnamed.ContentLoader;

// Row content of the button variants (chosen by caseIndex): the label text followed by
// content whose visibility is animated by the enabled flag.
public final class ButtonContentLambda implements Function3 {
   /**
    * Selects the switch branch in invoke. Values 0, 1 and 2 have their own cases, and any other
    * value, such as 3 or -1, falls through to the default branch.
    */
   public final int caseIndex;
   /**
    * Passed as the first argument to Text.Text in every branch.
    */
   public final String label;
   /**
    * Forwarded unchanged as the second argument to u2bc_2.ʼ, and invoke reads it nowhere else.
    */
   public final boolean enabled;

   /**
    * The parameter order (label, enabled, caseIndex) differs from the field order, so callers must
    * pass the branch selector last.
    */
   public ButtonContentLambda(String label, boolean enabled, int caseIndex) {
      this.caseIndex = caseIndex;
      this.label = label;
      this.enabled = enabled;
   }

   /**
    * Called with the row scope, the composer and a boxed int of change flags. The casts below
    * throw ClassCastException if the arguments are of other types, and every branch returns
    * Unit.INSTANCE.
    */
   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      switch (this.caseIndex) {
         case 0: {
            TopAppBarScope scope = (TopAppBarScope)scopeArg;
            Composer composer = (Composer)composerArg;
            // The value is unboxed through Number, so any boxed numeric type is accepted and
            // narrowed to an int.
            int intValue = ((Number)changedArg).intValue();
            // Throws if the scope is null, before any composer call is made. The string is only
            // the parameter name reported in the exception.
            Intrinsics.checkNotNullParameter(scope, "$this$Button");
            // The body is skipped only when both conditions hold: the masked bits equal 16 and the
            // composer says it may skip. For example, a flag value of 16 masks to 16 and may skip,
            // while 17 masks to 17 and always runs the body.
            if ((intValue & 0x11) == 16 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               Arrangement verticalArrangement = Arrangements.CENTER;
               ModifierCompanion companion = ModifierCompanion.INSTANCE;
               // The alignment is produced before the node exists, so the first update below can
               // write it into that node.
               Alignment alignment = AlignmentFactory.rememberAlignment(Kind.DEFAULT, verticalArrangement, composer, 48);
               // Long.hashCode folds the 64-bit key into an int by XOR of its high and low halves.
               // For example, a key of 4294967297 has both halves equal to 1 and yields 0.
               int hashCode = Long.hashCode(composer.compoundKeyHash);
               ComposerScope scopex = composer.recomposeScope();
               // The modifier is materialized against ModifierCompanion.INSTANCE before the node
               // exists, but it is applied last, after the content slot step.
               Modifier2 modifier = LayoutHelper.materialize(composer, companion);
               Dispatcher.INSTANCE.getClass();
               PageAnimation pageAnimation = PageTransitions.DEFAULT_ANIMATION;
               // Opens the group that endGroup(true) closes at the end of this branch. Every node
               // call, the label and the content below run inside it.
               composer.startReplaceGroup();
               // A new node is created from PageTransitions.DEFAULT_ANIMATION only while
               // inserting. On later passes the existing node is reused instead.
               if (composer.inserting) {
                  composer.createNode(pageAnimation);
               } else {
                  composer.useNode();
               }

               // Alignment and then scope are written to the node through their PageTransitions
               // blocks, in that order, before the content slot check.
               ComposeHelpers.update(alignment, composer, PageTransitions.ALIGNMENT_BLOCK);
               ComposeHelpers.update(scopex, composer, PageTransitions.SCOPE_BLOCK);
               ContentSlot contentSlot = PageTransitions.CONTENT_SLOT;
               // loadContent runs on the first insertion, or when the composer's remembered value
               // is not equal to the boxed hash. A pass whose key hash matches the remembered
               // value therefore does not reload it.
               if (composer.inserting
                  || !Intrinsics.areEqual(
                     composer.rememberedValue(),
                     hashCode
                  )) {
                  ContentLoader.loadContent(hashCode, composer, hashCode, contentSlot);
               }

               // The modifier is written only after the content slot step, so the node receives it
               // last.
               ComposeHelpers.update(modifier, composer, PageTransitions.MODIFIER_BLOCK);
               SceneSelectedEvent event = SceneSelectedEvent.INSTANCE;
               // Only the label and the composer are given real values. All other arguments are
               // null, zero or false, and the trailing ints are passed as they stand.
               Text.Text(
                  this.label,
                  null,
                  0L,
                  0L,
                  null,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  null,
                  composer,
                  0,
                  0,
                  131070
               );
               // Case 0 uses LAMBDA_1, not LAMBDA_0. Among the Button branches, the content
               // constant is the only difference.
               ComposableLambda content = VisibilityLambdas.LAMBDA_1;
               // Receives the shared SceneSelectedEvent instance, the enabled flag and the chosen
               // content. The four null slots and the final int are the same in every branch.
               androidx.compose.animation.u2bc_2.ʼ(
                  event, this.enabled, null, null, null, null, content, composer, 1572870
               );
               // Closes the group opened by startReplaceGroup. It is reached only when the body
               // was not skipped; the skip path calls skipToGroupEnd instead.
               composer.endGroup(true);
            }

            return Unit.INSTANCE;
         }
         // Runs the same steps as case 0 and checks the same receiver name. Only the content
         // constant differs.
         case 1: {
            TopAppBarScope scope = (TopAppBarScope)scopeArg;
            Composer composer = (Composer)composerArg;
            int intValue = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$Button");
            if ((intValue & 0x11) == 16 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               Arrangement verticalArrangement = Arrangements.CENTER;
               ModifierCompanion companion = ModifierCompanion.INSTANCE;
               Alignment alignment = AlignmentFactory.rememberAlignment(Kind.DEFAULT, verticalArrangement, composer, 48);
               int hashCode = Long.hashCode(composer.compoundKeyHash);
               ComposerScope scopex = composer.recomposeScope();
               Modifier2 modifier = LayoutHelper.materialize(composer, companion);
               Dispatcher.INSTANCE.getClass();
               PageAnimation pageAnimation = PageTransitions.DEFAULT_ANIMATION;
               composer.startReplaceGroup();
               if (composer.inserting) {
                  composer.createNode(pageAnimation);
               } else {
                  composer.useNode();
               }

               ComposeHelpers.update(alignment, composer, PageTransitions.ALIGNMENT_BLOCK);
               ComposeHelpers.update(scopex, composer, PageTransitions.SCOPE_BLOCK);
               ContentSlot contentSlot = PageTransitions.CONTENT_SLOT;
               if (composer.inserting
                  || !Intrinsics.areEqual(
                     composer.rememberedValue(),
                     hashCode
                  )) {
                  ContentLoader.loadContent(hashCode, composer, hashCode, contentSlot);
               }

               ComposeHelpers.update(modifier, composer, PageTransitions.MODIFIER_BLOCK);
               SceneSelectedEvent event = SceneSelectedEvent.INSTANCE;
               Text.Text(
                  this.label,
                  null,
                  0L,
                  0L,
                  null,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  null,
                  composer,
                  0,
                  0,
                  131070
               );
               // Case 1 passes LAMBDA_0, the only change from case 0.
               ComposableLambda content = VisibilityLambdas.LAMBDA_0;
               androidx.compose.animation.u2bc_2.ʼ(
                  event, this.enabled, null, null, null, null, content, composer, 1572870
               );
               composer.endGroup(true);
            }

            return Unit.INSTANCE;
         }
         case 2: {
            TopAppBarScope scope = (TopAppBarScope)scopeArg;
            Composer composer = (Composer)composerArg;
            int intValue = ((Number)changedArg).intValue();
            // This branch checks the receiver under the name $this$OutlinedButton. The node setup
            // that follows matches case 0.
            Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
            if ((intValue & 0x11) == 16 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               Arrangement verticalArrangement = Arrangements.CENTER;
               ModifierCompanion companion = ModifierCompanion.INSTANCE;
               Alignment alignment = AlignmentFactory.rememberAlignment(Kind.DEFAULT, verticalArrangement, composer, 48);
               int hashCode = Long.hashCode(composer.compoundKeyHash);
               ComposerScope scopex = composer.recomposeScope();
               Modifier2 modifier = LayoutHelper.materialize(composer, companion);
               Dispatcher.INSTANCE.getClass();
               PageAnimation pageAnimation = PageTransitions.DEFAULT_ANIMATION;
               composer.startReplaceGroup();
               if (composer.inserting) {
                  composer.createNode(pageAnimation);
               } else {
                  composer.useNode();
               }

               ComposeHelpers.update(alignment, composer, PageTransitions.ALIGNMENT_BLOCK);
               ComposeHelpers.update(scopex, composer, PageTransitions.SCOPE_BLOCK);
               ContentSlot contentSlot = PageTransitions.CONTENT_SLOT;
               if (composer.inserting
                  || !Intrinsics.areEqual(
                     composer.rememberedValue(),
                     hashCode
                  )) {
                  ContentLoader.loadContent(hashCode, composer, hashCode, contentSlot);
               }

               ComposeHelpers.update(modifier, composer, PageTransitions.MODIFIER_BLOCK);
               SceneSelectedEvent event = SceneSelectedEvent.INSTANCE;
               Text.Text(
                  this.label,
                  null,
                  0L,
                  0L,
                  null,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  null,
                  composer,
                  0,
                  0,
                  131070
               );
               // Case 2 passes LAMBDA_2.
               ComposableLambda content = VisibilityLambdas.LAMBDA_2;
               androidx.compose.animation.u2bc_2.ʼ(
                  event, this.enabled, null, null, null, null, content, composer, 1572870
               );
               composer.endGroup(true);
            }

            return Unit.INSTANCE;
         }
         // Reached for every caseIndex other than 0, 1 and 2. It checks the receiver as
         // $this$TextButton.
         default: {
            TopAppBarScope scope = (TopAppBarScope)scopeArg;
            Composer composer = (Composer)composerArg;
            int intValue = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
            if ((intValue & 0x11) == 16 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               Arrangement verticalArrangement = Arrangements.CENTER;
               ModifierCompanion companion = ModifierCompanion.INSTANCE;
               Alignment alignment = AlignmentFactory.rememberAlignment(Kind.DEFAULT, verticalArrangement, composer, 48);
               int hashCode = Long.hashCode(composer.compoundKeyHash);
               ComposerScope scopex = composer.recomposeScope();
               Modifier2 modifier = LayoutHelper.materialize(composer, companion);
               Dispatcher.INSTANCE.getClass();
               PageAnimation pageAnimation = PageTransitions.DEFAULT_ANIMATION;
               composer.startReplaceGroup();
               if (composer.inserting) {
                  composer.createNode(pageAnimation);
               } else {
                  composer.useNode();
               }

               ComposeHelpers.update(alignment, composer, PageTransitions.ALIGNMENT_BLOCK);
               ComposeHelpers.update(scopex, composer, PageTransitions.SCOPE_BLOCK);
               ContentSlot contentSlot = PageTransitions.CONTENT_SLOT;
               if (composer.inserting
                  || !Intrinsics.areEqual(
                     composer.rememberedValue(),
                     hashCode
                  )) {
                  ContentLoader.loadContent(hashCode, composer, hashCode, contentSlot);
               }

               ComposeHelpers.update(modifier, composer, PageTransitions.MODIFIER_BLOCK);
               SceneSelectedEvent event = SceneSelectedEvent.INSTANCE;
               // Reads ThemeColors from the composer under ThemeKeys.COLORS on each non-skipped
               // pass and takes its textStyle. This is the only Text.Text argument this branch
               // fills that the other branches leave null.
               Modifiers textStyle = ((ThemeColors)composer.consume(
                     ThemeKeys.COLORS
                  ))
                  .textStyle;
               // Differs from the other branches in two places: the sixteenth argument is
               // textStyle instead of null, and the final int is 65534 instead of 131070.
               Text.Text(
                  this.label,
                  null,
                  0L,
                  0L,
                  null,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  textStyle,
                  composer,
                  0,
                  0,
                  65534
               );
               // The default branch passes LAMBDA_3.
               ComposableLambda content = VisibilityLambdas.LAMBDA_3;
               androidx.compose.animation.u2bc_2.ʼ(
                  event, this.enabled, null, null, null, null, content, composer, 1572870
               );
               // As in the other branches, the replace group is closed only on the non-skipped
               // path.
               composer.endGroup(true);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
