/*
 * Builds an animated page node inside an AnimatedScope receiver and fills it with one of two rule
 * views, chosen by the stored match mode. The constructor only captures the mode, the lists, the
 * content lambdas and the callback. invoke does all the work on each composition: it creates or
 * reuses the node, sets its measure policy, composition context and modifier, then opens a group
 * holding the chosen content. Every startGroup and the startReusableNode call are closed by an
 * endGroup before invoke returns. The two kinds differ only in their group keys and the kind
 * handed to FalseInvoker.
 */
package app.rules4;

import app.bluetooth.input.ComposeDefaults;
import app.bluetooth.input.ComposeHelpers;
import app.bluetooth.input.Composer;
import app.bluetooth.input.CompositionContext;

import cn.obranix.ntfh.core.database.model.MatchNftMode;

import com.google.android.gms.internal.measurement.u2beu2ce_2;

import java.util.ArrayList;

import animation.AnimatedScope;

import ui.Alignment;
import ui.LayoutHelper;
import ui.Modifier2;
import ui.ModifierCompanion;

import nodes.ContentSlot;
import nodes.Dispatcher;
import nodes.PageAnimation;
import nodes.PageTransitions;

import layout.Kind;
import layout.KindType;
import layout.LayoutMeasurer;
import layout.PageRecords;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import intrinsics.Intrinsics;

import unnamed.PageLoader;

public final class AnimatedRuleContent implements Function3 {
   /**
    * Both branches store the same arguments, so kind matters only later in invoke. There, 0 takes
    * the first branch and every other value, including 1, takes the second.
    */
   public AnimatedRuleContent(MatchNftMode mode, ArrayList items, ArrayList extraItems, Function3 firstContent, Function3 secondContent, Function2 callback, ArrayList listHolder, int kind) {
      this.kind = kind;
      switch (kind) {
         case 1: {
            // Reading the constant makes sure Kind is initialized.
            KindType kindType = Kind.Default;
            this.mode = mode;
            this.items = items;
            this.extraItems = extraItems;
            this.firstContent = firstContent;
            this.secondContent = secondContent;
            this.callback = callback;
            this.listHolder = listHolder;
            break;
         }
         default: {
            KindType kindType = Kind.Default;
            this.mode = mode;
            this.items = items;
            this.extraItems = extraItems;
            this.firstContent = firstContent;
            this.secondContent = secondContent;
            this.callback = callback;
            this.listHolder = listHolder;
         }
      }

   }

   @Override
   public final Object invoke(Object scopeArgument, Object composerArgument, Object changedArgument) {
      switch (kind) {
         case 0: {
            AnimatedScope scope = (AnimatedScope)scopeArgument;
            Composer composer = (Composer)composerArgument;
            ((Number) changedArgument).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
            LayoutMeasurer measurer = PageRecords.rememberMeasurer(Kind.Animated, Alignment.DefaultAlignment, composer, 0);
            // Long.hashCode folds the value to an int by XOR of its high and low 32 bits, so
            // 0x100000002 gives 1 ^ 2 = 3. This int is compared with the remembered value and
            // passed twice to loadContent below.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext compositionContext = composer.getCompositionContext();
            Modifier2 modifier = LayoutHelper.rememberModifier(composer, ModifierCompanion.Default);
            Dispatcher.Instance.getClass();
            PageAnimation nodeFactory = PageTransitions.NodeFactory;
            // A node is created from the factory only while the composer is inserting; on
            // recomposition the existing node is reused, so the setters below apply to whichever
            // node is current.
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            ComposeHelpers.set(measurer, composer, PageTransitions.SetMeasurePolicy);
            ComposeHelpers.set(compositionContext, composer, PageTransitions.SetCompositionContext);
            ContentSlot contentSlot = PageTransitions.ContentBlock;
            // Content is loaded when the node is new or when the remembered value no longer equals
            // keyHash. At an unchanged key the loadContent call is skipped.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
               PageLoader.loadContent(keyHash, composer, keyHash, contentSlot);
            }

            ComposeHelpers.set(modifier, composer, PageTransitions.SetModifier);
            composer.startGroup(-1551372620);
            // ContainsAButNotB passes both item lists, both content lambdas and the callback.
            // Every other mode passes listHolder, both content lambdas and a remembered Function0
            // built from the callback. Each branch opens its own group key, which keeps the slots
            // of one branch apart from the other's.
            if (this.mode == MatchNftMode.ContainsAButNotB) {
               composer.startGroup(-1551334026);
               u2beu2ce_2.ʽ(this.items, this.extraItems, this.firstContent, this.secondContent, this.callback, composer, 0);
               composer.endGroup(false);
            } else {
               composer.startGroup(1196891755);
               composer.startGroup(1196896705);
               // A new FalseInvoker is made only when the callback differs from the last
               // composition or nothing is stored yet. While the callback stays the same, the same
               // Function0 instance is passed on.
               boolean changed = composer.changed(this.callback);
               Object remembered = composer.rememberedValue();
               if (changed || remembered == ComposeDefaults.Empty) {
                  remembered = new FalseInvoker(0, this.callback);
                  composer.updateRememberedValue(remembered);
               }

               Function0 resetAction = (Function0)remembered;
               composer.endGroup(false);
               u2beu2ce_2.ʿ(this.listHolder, this.firstContent, this.secondContent, resetAction, composer, 0);
               composer.endGroup(false);
            }

            // This endGroup closes the group opened before the mode check, and endGroup(true)
            // pairs with startReusableNode. Dropping or reordering either leaves the composer's
            // start and end calls unbalanced.
            composer.endGroup(false);
            composer.endGroup(true);
            return Unit.INSTANCE;
         }

         // Same steps as kind 0 with its own group keys, except that the remembered FalseInvoker
         // is given kind 1.
         default: {
            AnimatedScope scope = (AnimatedScope)scopeArgument;
            Composer composer = (Composer)composerArgument;
            ((Number) changedArgument).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
            LayoutMeasurer measurer = PageRecords.rememberMeasurer(Kind.Animated, Alignment.DefaultAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext compositionContext = composer.getCompositionContext();
            Modifier2 modifier = LayoutHelper.rememberModifier(composer, ModifierCompanion.Default);
            Dispatcher.Instance.getClass();
            PageAnimation nodeFactory = PageTransitions.NodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            ComposeHelpers.set(measurer, composer, PageTransitions.SetMeasurePolicy);
            ComposeHelpers.set(compositionContext, composer, PageTransitions.SetCompositionContext);
            ContentSlot contentSlot = PageTransitions.ContentBlock;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
               PageLoader.loadContent(keyHash, composer, keyHash, contentSlot);
            }

            ComposeHelpers.set(modifier, composer, PageTransitions.SetModifier);
            composer.startGroup(-1029905836);
            if (this.mode == MatchNftMode.ContainsAButNotB) {
               composer.startGroup(-1029866281);
               u2beu2ce_2.ʽ(this.items, this.extraItems, this.firstContent, this.secondContent, this.callback, composer, 0);
               composer.endGroup(false);
            } else {
               composer.startGroup(-33212694);
               composer.startGroup(-33207744);
               boolean changed = composer.changed(this.callback);
               Object remembered = composer.rememberedValue();
               if (changed || remembered == ComposeDefaults.Empty) {
                  remembered = new FalseInvoker(1, this.callback);
                  composer.updateRememberedValue(remembered);
               }

               Function0 resetAction = (Function0)remembered;
               composer.endGroup(false);
               u2beu2ce_2.ʿ(this.listHolder, this.firstContent, this.secondContent, resetAction, composer, 0);
               composer.endGroup(false);
            }

            composer.endGroup(false);
            composer.endGroup(true);
            return Unit.INSTANCE;
         }
      }
   }

   /**
    * Chooses the invoke branch: 0 selects the first branch, and any other value selects the
    * default.
    */
   public final int kind;
   /**
    * Compared on every invoke against ContainsAButNotB to pick which content is composed.
    */
   public final MatchNftMode mode;
   public final ArrayList items;
   public final ArrayList extraItems;
   public final Function3 firstContent;
   public final Function3 secondContent;
   public final Function2 callback;
   /**
    * Read only outside ContainsAButNotB mode, while items and extraItems are read only inside it.
    */
   public final ArrayList listHolder;
}
