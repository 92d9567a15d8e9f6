/*
 * Acts as a parameterless supplier whose one method switches on the integer kind given at
 * construction and returns the matching value. Some kinds return static descriptors or shared
 * default objects, several build a new object on each call, several return null, and kinds 14 and
 * 24 throw instead of returning. The instance holds no state besides kind, so calls may happen in
 * any order and may repeat.
 */
package app.serialization;

import app.support.ControllerHolder;

import androidx.lifecycle.u2bbu2bf_2;

import cn.obranix.cmd_android.ShizukuUtil;

import java.util.LinkedHashMap;

import kotlin.KotlinNothingValueException;

import app.tiles.TileLocals;
import app.tiles.TileRepository;

import app.bluetooth.input.LocalKey;
import app.bluetooth.input.RuntimeErrors;
import app.bluetooth.input.ThemeStyle;

import app.graphics.Color2;
import app.graphics.FontSizeHolder;

import app.session.SessionData;
import app.session.SessionScope;
import u2bdu2bd.u2cfu2cf_2;

import app.coroutine.dispatch.DispatchAction;
import app.coroutine.dispatch.Globals;

import u2c8u2bc.u2bcu2be_2;

import app.lang.ClassLookup;

import app.rules.ui.RulesModel;

/** Supplies one of several fixed values, chosen by {@link #kind}. */
public final class ServiceProvider implements ufe76u2bd.u2bb_2 {
	/**
	 * Selects the switch case; it is fixed at construction, so one instance always yields the same
	 * kind of result.
	 */
	public final int kind;

	public ServiceProvider(int i) {
		this.kind = i;
	}

	@Override // ufe76u2bd.u2bb_2
	public final Object ʻ() {
		// Cases that read a field without using it do so to initialize the field's class first.
		switch (this.kind) {
			case 0:
				return CoroutineLauncher.descriptor;
			case 1:
				return UserData.descriptor;
			case 2:
				return Constants.descriptor;
			case 3:
				return T.u1d35u1d35_2.ʼ;
			case 4:
				return CommonConfig.descriptor;
			case 5:
				return ShizukuUtil.obtain();
			case 6:
				LocalKey contentLocal = app.ui.content.ContentLocals.LOCAL;
				return null;
			case 7:
				app.control.Controller controller = ControllerHolder.CURRENT;
				return app.control.Controllers.DEFAULT;
			case 8:
				LocalKey tileLocal = TileLocals.LOCAL;
				return null;
			case 9:
				return TileRepository.DEFAULT;
			case 10:
				// Five colors come from raw numeric values through FontSizeHolder.of; the
				// palette's twelve slots reuse neutral four times and base three times.
				long first = FontSizeHolder.of(4284612846L);
				long second = FontSizeHolder.of(4281794739L);
				long third = FontSizeHolder.of(4278442694L);
				long fourth = FontSizeHolder.of(4278290310L);
				long neutral = Color2.NEUTRAL;
				long fifth = FontSizeHolder.of(4289724448L);
				long base = Color2.BASE;
				return new app.ui.theme.ColorPalette(first, second, third, fourth, neutral, neutral, fifth, neutral, base, base, base, neutral);
			case 11:
				ThemeStyle paletteLocal = app.ui.theme.PaletteLocals.LOCAL;
				return app.ui.theme.ThemeDefaults.DEFAULT;
			case 12:
				return new app.pager.PageOffsetValue(0);
			case 13:
				ThemeStyle styleLocal = app.ui.style.StyleLocals.LOCAL;
				return app.ui.style.StyleDefaults.DEFAULT;
			case 14:
				// The explicit throw ends the case abruptly even if fail returns normally.
				RuntimeErrors.fail("Unexpected call to default provider");
				throw new KotlinNothingValueException();
			case 15:
				// A new registry over an empty insertion-ordered map is created on every call, so
				// separate calls do not share one map.
				return new app.registry.Registry(new LinkedHashMap());
			case 16:
				ThemeStyle registryLocal = app.registry.RegistryLocals.LOCAL;
				return null;
			case 17:
				ThemeStyle inputLocal = app.ui.input.InputLocals.LOCAL;
				return null;
			case 18:
				ThemeStyle inputOptionLocal = app.ui.input.InputOptionLocals.LOCAL;
				return null;
			case 19:
				LocalKey foundationLocal = androidx.compose.foundation.u2bd_2.ʻ;
				return u2cfu2cf_2.ʻ;
			case 20:
				return new SessionData();
			case 21:
				return new SessionScope(0);
			case 22:
				float factor = Globals.FACTOR;
				return ufe73u2d1.u1427u1427_2.ʻ;
			case 23:
				float factor2 = Globals.FACTOR;
				return Boolean.TRUE;
			case 24:
				// Always throws: this kind stands for a missing lifecycle owner.
				throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
			case 25:
				LocalKey ownerLocal = u2c8u2071.u2bb_2.ʻ;
				return null;
			case 26:
				return new app.holder.StateHolder();
			case 27:
				return new u2bbu2bf_2();
			case 28:
				// Registers one initializer, DispatchAction kind 17, against the class looked up
				// for RulesModel, then returns what the builder's ʾ call produces.
				u2bcu2be_2 builder = new u2bcu2be_2(1);
				DispatchAction rulesInitializer = new DispatchAction(17);
				builder.ʼ(ClassLookup.FACTORY.classOf(RulesModel.class), rulesInitializer);
				return builder.ʾ();
			// Any kind outside 0 to 28, including negatives, falls back to Boolean.TRUE, the same
			// value kind 23 returns.
			default:
				return Boolean.TRUE;
		}
	}
}
