/*
 * Copies one edit result into the observable states that describe a rule's mode. The two incoming
 * Booleans and the text go straight into their states, while the label, icon, primary flag and
 * summary are derived from the stored mode and string resources. Each invoke writes every state
 * once in a fixed order, ending with visibleState set to true. Kind 0 sets enabledState to false
 * and every other kind sets it to true.
 */
package app.rules4;

import android.content.Context;
import android.content.res.Resources;

import app.bluetooth.input.MutableState;

import app.clipboard.PrefKeys;

import cn.obranix.ntfh.core.database.model.MatchNftMode;

import modes.RaceHelper;

import texts.AppUtilsKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import intrinsics.Intrinsics;

public final class ModeStateUpdater implements Function3 {
   public ModeStateUpdater(MatchNftMode mode, Context context, MutableState enabledState, MutableState primaryFlagState,
           MutableState labelState, MutableState iconState, MutableState secondaryFlagState, MutableState firstValueState,
           MutableState descriptionState, MutableState summaryState, MutableState visibleState, int kind) {
      this.kind = kind;
      this.mode = mode;
      this.context = context;
      this.enabledState = enabledState;
      this.primaryFlagState = primaryFlagState;
      this.labelState = labelState;
      this.iconState = iconState;
      this.secondaryFlagState = secondaryFlagState;
      this.firstValueState = firstValueState;
      this.descriptionState = descriptionState;
      this.summaryState = summaryState;
      this.visibleState = visibleState;
   }

   @Override
   public final Object invoke(Object argument1, Object argument2, Object argument3) {
      Boolean secondaryFlag;
      Boolean firstValue;
      String text;
      switch (kind) {
         case 0:
            secondaryFlag = (Boolean)argument1;
            secondaryFlag.booleanValue();
            firstValue = (Boolean)argument2;
            firstValue.booleanValue();
            text = (String) argument3;
            this.enabledState.setValue(Boolean.FALSE);
            // Switching on a null mode throws NullPointerException after enabledState has already
            // been written. Regex sets the primary flag, one label and the regex icon; every other
            // mode sets the other label and the default icon.
            switch (this.mode) {
               case Regex:
                  this.primaryFlagState.setValue(Boolean.TRUE);
                  this.labelState.setValue(this.context.getString(2131821222));
                  this.iconState.setValue(PrefKeys.RegexIcon);
                  break;
               default:
                  this.primaryFlagState.setValue(Boolean.FALSE);
                  this.labelState.setValue(this.context.getString(2131821586));
                  this.iconState.setValue(PrefKeys.DefaultIcon);
                  break;
            }

            this.secondaryFlagState.setValue(secondaryFlag);
            this.firstValueState.setValue(firstValue);
            MutableState target = this.descriptionState;
            // A null text is stored as an empty string, so descriptionState never receives null
            // from this path.
            if (text == null) {
               text = "";
            }

            target.setValue(text);
            Resources resources = this.context.getResources();
            Intrinsics.checkNotNullExpressionValue(resources, "getResources(...)");
            // The summary joins the mode description, built with a null second argument and the
            // app resources, with a fixed resource string. It is recomputed on every call.
            text = AppUtilsKt.combineTexts(RaceHelper.describeMode(this.mode, null, resources), this.context.getString(2131821551));
            this.summaryState.setValue(text);
            // visibleState is written last, so by then every other state already holds this call's
            // values.
            this.visibleState.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
         // Any kind other than 0 runs the same sequence and differs only in the enabledState
         // value.
         default:
            secondaryFlag = (Boolean)argument1;
            secondaryFlag.booleanValue();
            firstValue = (Boolean)argument2;
            firstValue.booleanValue();
            text = (String) argument3;
            this.enabledState.setValue(Boolean.TRUE);
            switch (this.mode) {
               case Regex:
                  this.primaryFlagState.setValue(Boolean.TRUE);
                  this.labelState.setValue(this.context.getString(2131821222));
                  this.iconState.setValue(PrefKeys.RegexIcon);
                  break;
               default:
                  this.primaryFlagState.setValue(Boolean.FALSE);
                  this.labelState.setValue(this.context.getString(2131821586));
                  this.iconState.setValue(PrefKeys.DefaultIcon);
                  break;
            }

            this.secondaryFlagState.setValue(secondaryFlag);
            this.firstValueState.setValue(firstValue);
            target = this.descriptionState;
            if (text == null) {
               text = "";
            }

            target.setValue(text);
            resources = this.context.getResources();
            Intrinsics.checkNotNullExpressionValue(resources, "getResources(...)");
            text = AppUtilsKt.combineTexts(RaceHelper.describeMode(this.mode, null, resources), this.context.getString(2131821551));
            this.summaryState.setValue(text);
            this.visibleState.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
         }

   }

   public final int kind;
   /**
    * Fixed at construction, so the label, icon and summary depend on it and not on the invoke
    * arguments.
    */
   public final MatchNftMode mode;
   public final Context context;
   public final MutableState enabledState;
   public final MutableState primaryFlagState;
   public final MutableState labelState;
   public final MutableState iconState;
   public final MutableState secondaryFlagState;
   public final MutableState firstValueState;
   public final MutableState descriptionState;
   public final MutableState summaryState;
   public final MutableState visibleState;
}
