/*
 * Two composable search inputs share one pattern: text changes go to onValueChange, and the
 * keyboard's Search action calls onSearch with the current text. PlainSearchTextField draws a bare
 * BasicTextField in the bodyLarge style and adds its own placeholder through a decoration box.
 * SearchTextField draws a Material3 TextField with a 28dp rounded shape, a search icon, and a
 * placeholder read from a string resource. Each function builds per-parameter change flags, skips
 * its body when no argument changed, and then registers a restart lambda that calls itself again
 * with the same arguments.
 */
package app.ui;

import androidx.compose.material.icons.filled.SearchKt;

import com.sinch.smb.android.ui.util.ComposeInterop;
import androidx.compose.ui.unit.DpKt;
import androidx.compose.ui.graphics.Color;

import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.TextFieldDefaults;
import androidx.compose.material3.TextFieldKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material.icons.Icons;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.ImeAction;
import androidx.compose.ui.text.style.TextOverflow;
import androidx.compose.ui.unit.Dp;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.interop.Jvm;

public abstract class SearchTextFieldKt {

	/**
	 * The placeholder may be null and is not null-checked here; the decoration box tests it before
	 * drawing anything. Bit 8 of the defaults mask means no modifier was given, and the function
	 * then uses Modifier.Companion.
	 */
	public static final void PlainSearchTextField(
			final String placeholder,
			final String value,
			final Function1 onValueChange,
			final Modifier modifier,
			final Function1 onSearch,
			final Composer composer,
			final int changed,
			final int defaults
		) {
			int dirty = changed;
			Intrinsics.checkNotNullParameter(value, "value");
			Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
			Intrinsics.checkNotNullParameter(onSearch, "onSearch");
			final Composer restartComposer = composer.startRestartGroup(-1755726972);
			// Dirty flags: which parameters changed since the last composition
			if ((defaults & 1) != 0) {
				dirty = changed | 6;
			} else if ((changed & 0xe) == 0) {
				// Each argument owns a three-bit slot in the dirty flags; it gets 4 when the
				// composer reports a change and 2 when it does not. Example: an unchanged
				// placeholder ORs in 2.
				dirty = (restartComposer.changed(placeholder) ? 4 : 2) | changed;
			}
			if ((defaults & 2) != 0) {
				dirty |= 0x30;
			} else if ((changed & 0x70) == 0) {
				dirty |= restartComposer.changed(value) ? 32 : 16;
			}
			if ((defaults & 4) != 0) {
				dirty |= 0x180;
			} else if ((changed & 0x380) == 0) {
				dirty |= restartComposer.changedInstance(onValueChange) ? 256 : 128;
			}
			// This is kept in a variable because it is read twice: once to choose the fallback
			// modifier, and once to pick the modifier handed to the restart lambda.
			final int modifierDefault = defaults & 8;
			Modifier actualModifier = modifier;
			if (modifierDefault != 0) {
				dirty |= 0xc00;
			} else if ((changed & 0x1c00) == 0) {
				dirty |= restartComposer.changed(modifier) ? 2048 : 1024;
			}
			if ((defaults & 0x10) != 0) {
				dirty |= 0x6000;
			} else if ((0xe000 & changed) == 0) {
				dirty |= restartComposer.changedInstance(onSearch) ? 16384 : 8192;
			}
			// Skip when nothing changed and the composer allows skipping
			if ((0xb6db & dirty) == 9362 && restartComposer.getSkipping()) {
				restartComposer.skipToGroupEnd();
			} else {
				if (modifierDefault != 0) {
					actualModifier = Modifier.Companion;
				}
				if (ComposerKt.isTraceInProgress()) {
					ComposerKt.traceEventStart(
						-1755726972,
						dirty,
						-1,
						"com.example.smb.android.ui.PlainSearchTextField (SearchTextField.kt:93)"
					);
				}
				MaterialTheme theme = MaterialTheme.INSTANCE;
				int themeKey = MaterialTheme.$stable;
				// bodyLarge from the theme typography, with its color replaced by the scheme's
				// onSurface color.
				final TextStyle textStyle = Jvm.call(TextStyle.class, "copy-p1EtxEg$default", theme.getTypography(restartComposer, themeKey).getBodyLarge(), Jvm.<Long>callOn(theme.getColorScheme(restartComposer, themeKey), "getOnSurface-0d7_KjU"), 0L, null, null, null, null, null, 0L, null, null,
						null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null);
				// This sets the keyboard's IME action to Search, so the key that fires the
				// remembered action below is shown.
				KeyboardOptions keyboardOptions = Jvm.construct(KeyboardOptions.class, 0, false, 0, Jvm.<Integer>callOn(ImeAction.Companion, "getSearch-eUduSuo"), null, 23, null);
				restartComposer.startReplaceableGroup(511388516);
				// A non-short-circuit `|` makes both changed() calls run on every pass, so the
				// composer records both onSearch and value each time. A rebuilt lambda captures
				// the latest text; reusing an older one would send stale text to onSearch.
				boolean invalid = restartComposer.changed(onSearch) | restartComposer.changed(value);
				Object cached = restartComposer.rememberedValue();
				if (invalid || cached == Composer.Companion.getEmpty()) {
					final class SearchAction extends Lambda implements Function1 {
						SearchAction() {
							super(1);
						}

						public final void a(KeyboardActionScope receiver) {
							Intrinsics.checkNotNullParameter(receiver, "$this$$receiver");
							// Sends the value captured when this lambda was created, which the key
							// check above keeps current.
							onSearch.invoke(value);
						}

						@Override
						public Object invoke(Object o) {
							a((KeyboardActionScope) o);
							return Unit.INSTANCE;
						}
					}
					cached = new SearchAction();
					restartComposer.updateRememberedValue(cached);
				}
				restartComposer.endReplaceableGroup();
				Function1 onSearchAction = (Function1) cached;
				// Only the fifth slot, the Search action, is filled; every other keyboard action
				// is left null.
				KeyboardActions keyboardActions = new KeyboardActions(null, null, null, null, onSearchAction, null);
				// The decoration box reads this copy later, when it passes the placeholder slot
				// bits on to Text.
				final int dirtyFlags = dirty;
				// Shows the placeholder over the inner text field while the value is empty
				final class DecorationBox extends Lambda implements Function3 {
					DecorationBox() {
						super(3);
					}

					public final void a(Function2 innerTextField, Composer boxComposer, int flags) {
						Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
						// The box's only argument is the inner field, so it gets one slot: 4 if
						// the lambda instance changed, 2 if not.
						if ((flags & 0xe) == 0) {
							flags |= boxComposer.changedInstance(innerTextField) ? 4 : 2;
						}
						if ((flags & 0x5b) == 18 && boxComposer.getSkipping()) {
							boxComposer.skipToGroupEnd();
						} else {
							if (ComposerKt.isTraceInProgress()) {
								ComposerKt.traceEventStart(-1351646578, flags, -1,
										"com.example.smb.android.ui.PlainSearchTextField.<anonymous> (SearchTextField.kt:104)");
							}
							// The placeholder shows only while the text is empty and a placeholder
							// was given. Otherwise the else branch draws the inner field alone.
							if (value.length() == 0 && placeholder != null) {
								boxComposer.startReplaceableGroup(666094318);
								boxComposer.startReplaceableGroup(733328855);
								Modifier.Companion modifierCompanion = Modifier.Companion;
								// A top-start box with no extra constraints, so the placeholder
								// and the inner field sit at the same corner.
								MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false,
										boxComposer, 0);
								boxComposer.startReplaceableGroup(-1323940314);
								int compositeKey = ComposablesKt.getCurrentCompositeKeyHash(boxComposer, 0);
								CompositionLocalMap localMap = boxComposer.getCurrentCompositionLocalMap();
								ComposeUiNode.Companion nodeFactory = ComposeUiNode.Companion;
								Function0 constructor = nodeFactory.getConstructor();
								Function3 materialized = LayoutKt.modifierMaterializerOf(modifierCompanion);
								if (!(boxComposer.getApplier() instanceof Applier)) {
									ComposablesKt.invalidApplier();
								}
								boxComposer.startReusableNode();
								// A first composition creates the layout node; later passes reuse
								// the existing one.
								if (boxComposer.getInserting()) {
									boxComposer.createNode(constructor);
								} else {
									boxComposer.useNode();
								}
								Composer updater = ComposeInterop.updater(boxComposer);
								ComposeInterop.set(updater, measurePolicy, nodeFactory.getSetMeasurePolicy());
								ComposeInterop.set(updater, localMap, nodeFactory.getSetResolvedCompositionLocals());
								Function2 setCompositeKey = nodeFactory.getSetCompositeKeyHash();
								// The composite key is written to the node only on insertion or
								// when it differs from the remembered key.
								if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKey)) {
									updater.updateRememberedValue(compositeKey);
									updater.apply(compositeKey, setCompositeKey);
								}
								materialized.invoke(ComposeInterop.boxSkippableUpdater(ComposeInterop.skippableUpdater(boxComposer)), boxComposer, 0);
								boxComposer.startReplaceableGroup(2058660585);
								BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
								// The placeholder is drawn on one line, in the field's text style
								// recolored to the scheme's outline color.
								Jvm.call(TextKt.class, "Text--4IGK_g", placeholder, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
										Jvm.call(TextStyle.class, "copy-p1EtxEg$default", textStyle, Jvm.<Long>callOn(MaterialTheme.INSTANCE.getColorScheme(boxComposer, MaterialTheme.$stable), "getOutline-0d7_KjU"), 0L, null, null, null, null, null, 0L, null,
										null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214,
										null), boxComposer, dirtyFlags & 0xe, 3072, 57342);
								// The inner field is emitted after the placeholder, so it stacks
								// above it in the box.
								innerTextField.invoke(boxComposer, flags & 0xe);
								boxComposer.endReplaceableGroup();
								// These ends close the node and the groups opened above in reverse
								// order; an unbalanced count would break the composer's group
								// structure.
								boxComposer.endNode();
								boxComposer.endReplaceableGroup();
								boxComposer.endReplaceableGroup();
								boxComposer.endReplaceableGroup();
							} else {
								boxComposer.startReplaceableGroup(666094637);
								innerTextField.invoke(boxComposer, flags & 0xe);
								boxComposer.endReplaceableGroup();
							}
							if (ComposerKt.isTraceInProgress()) {
								ComposerKt.traceEventEnd();
							}
						}
					}

					@Override
					public Object invoke(Object o, Object o1, Object o2) {
						a((Function2) o, (Composer) o1, ((Number) o2).intValue());
						return Unit.INSTANCE;
					}
				}
				ComposableLambda decorationBox = ComposableLambdaKt.composableLambda(restartComposer, -1351646578, true, new DecorationBox());
				// Shifting right by 3 moves the value, onValueChange and modifier slots down to
				// the first three positions BasicTextField expects. Example: value changed, 32 >>
				// 3 = 4 in bits 0xe. The onSearch slot lands at 0x1c00 and is masked out, since
				// search is handled through the remembered keyboard action.
				int shifted = dirty >> 3;
				BasicTextFieldKt.BasicTextField(value, onValueChange, actualModifier, false, false, textStyle, keyboardOptions, keyboardActions, true, 0, 0, null, null, null, null, (Function3) decorationBox, restartComposer,
						shifted & 0xe | 0x6180000 | shifted & 0x70 | shifted & 0x380, 196608, 32280);
				if (ComposerKt.isTraceInProgress()) {
					ComposerKt.traceEventEnd();
				}
			}
			// endRestartGroup returns null when no restart scope is needed. Otherwise the runtime
			// recomposes later by calling the Recompose lambda.
			final ScopeUpdateScope p = restartComposer.endRestartGroup();
			if (p != null) {
				final Modifier usedModifier = actualModifier;
				final class Recompose extends Lambda implements Function2 {
					Recompose() {
						super(2);
					}

					public final void a(Composer nextComposer, int ignored) {
						// Calls the function again with the captured arguments and the original
						// defaults mask, so a defaulted modifier is still treated as defaulted.
						SearchTextFieldKt.PlainSearchTextField(placeholder, value, onValueChange, usedModifier, onSearch, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
					}

					@Override
					public Object invoke(Object o, Object o1) {
						a((Composer) o, ((Number) o1).intValue());
						return Unit.INSTANCE;
					}
				}
				p.updateScope(new Recompose());
			}
			return;
		}

		/**
		 * Slot order differs from PlainSearchTextField: onSearch is fourth and the modifier is
		 * fifth, so bit 0x10 of the defaults mask marks a missing modifier. The placeholder
		 * resource id also supplies the icon's content description.
		 */
		public static final void SearchTextField(
			final int placeholderResId,
			final String value,
			final Function1 onValueChange,
			final Function1 onSearch,
			final Modifier modifier,
			final Composer composer,
			final int changed,
			final int defaults
		) {
			int dirty = changed;
			Intrinsics.checkNotNullParameter(value, "value");
			Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
			Intrinsics.checkNotNullParameter(onSearch, "onSearch");
			final Composer restartComposer = composer.startRestartGroup(883968984);
			// Dirty flags: which parameters changed since the last composition
			if ((defaults & 1) != 0) {
				dirty = changed | 6;
			} else if ((changed & 0xe) == 0) {
				// The resource id is an int, so it is compared by value. A changed id sets 4 in
				// the first slot, an unchanged one sets 2.
				dirty = (restartComposer.changed(placeholderResId) ? 4 : 2) | changed;
			}
			if ((defaults & 2) != 0) {
				dirty |= 0x30;
			} else if ((changed & 0x70) == 0) {
				dirty |= restartComposer.changed(value) ? 32 : 16;
			}
			if ((defaults & 4) != 0) {
				dirty |= 0x180;
			} else if ((changed & 0x380) == 0) {
				dirty |= restartComposer.changedInstance(onValueChange) ? 256 : 128;
			}
			if ((defaults & 8) != 0) {
				dirty |= 0xc00;
			} else if ((changed & 0x1c00) == 0) {
				dirty |= restartComposer.changedInstance(onSearch) ? 2048 : 1024;
			}
			final int modifierDefault = defaults & 0x10;
			Modifier actualModifier = modifier;
			if (modifierDefault != 0) {
				dirty |= 0x6000;
			} else if ((0xe000 & changed) == 0) {
				dirty |= restartComposer.changed(modifier) ? 16384 : 8192;
			}
			// Skip when nothing changed and the composer allows skipping
			if ((0xb6db & dirty) == 9362 && restartComposer.getSkipping()) {
				restartComposer.skipToGroupEnd();
			} else {
				if (modifierDefault != 0) {
					actualModifier = Modifier.Companion;
				}
				if (ComposerKt.isTraceInProgress()) {
					ComposerKt.traceEventStart(
						883968984,
						dirty,
						-1,
						"com.example.smb.android.ui.SearchTextField (SearchTextField.kt:30)"
					);
				}
				// A 28dp corner radius on every corner gives the field its pill-like outline.
				RoundedCornerShape shape = Jvm.call(RoundedCornerShapeKt.class, "RoundedCornerShape-0680j_4", DpKt.getDp(28));
				TextFieldDefaults textFieldDefaults = TextFieldDefaults.INSTANCE;
				Color.Companion colorCompanion = Color.Companion;
				long color1 = Jvm.callOn(colorCompanion, "getTransparent-0d7_KjU");
				long color2 = Jvm.callOn(colorCompanion, "getTransparent-0d7_KjU");
				long color3 = Jvm.callOn(colorCompanion, "getTransparent-0d7_KjU");
				final int dirtyFlags = dirty;
				// Three color slots are set to transparent and every other slot is left at zero
				// for the defaults to fill in.
				TextFieldColors colors = Jvm.callOn(textFieldDefaults, "colors-0hiis_0", 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, null, color3, color1, color2, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
						0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, restartComposer, 0, 3504, 0,
						0, 3072, 2147469311, 4095);
				KeyboardOptions keyboardOptions = Jvm.construct(KeyboardOptions.class, 0, false, 0, Jvm.<Integer>callOn(ImeAction.Companion, "getSearch-eUduSuo"), null, 23, null);
				restartComposer.startReplaceableGroup(511388516);
				// The same non-short-circuit key check as in PlainSearchTextField, so the Search
				// key always sends the current value.
				boolean invalid = restartComposer.changed(onSearch) | restartComposer.changed(value);
				Object cached = restartComposer.rememberedValue();
				if (invalid || cached == Composer.Companion.getEmpty()) {
					final class SearchAction extends Lambda implements Function1 {
						SearchAction() {
							super(1);
						}

						public final void a(KeyboardActionScope receiver) {
							Intrinsics.checkNotNullParameter(receiver, "$this$$receiver");
							onSearch.invoke(value);
						}

						@Override
						public Object invoke(Object o) {
							a((KeyboardActionScope) o);
							return Unit.INSTANCE;
						}
					}
					cached = new SearchAction();
					restartComposer.updateRememberedValue(cached);
				}
				restartComposer.endReplaceableGroup();
				Function1 onSearchAction = (Function1) cached;
				KeyboardActions keyboardActions = new KeyboardActions(null, null, null, null, onSearchAction, null);
				final class Placeholder extends Lambda implements Function2 {
					Placeholder() {
						super(2);
					}

					public final void a(Composer placeholderComposer, int flags) {
						// This lambda takes no arguments of its own, so it skips only when its
						// flags mark it unchanged and the composer allows skipping.
						if ((flags & 0xb) == 2 && placeholderComposer.getSkipping()) {
							placeholderComposer.skipToGroupEnd();
						} else {
							if (ComposerKt.isTraceInProgress()) {
								ComposerKt.traceEventStart(194715219, flags, -1,
										"com.example.smb.android.ui.SearchTextField.<anonymous> (SearchTextField.kt:39)");
							}
							// The placeholder resource is resolved here with the first-slot flags
							// from the outer call, and drawn on one line with ellipsis overflow.
							Jvm.call(TextKt.class, "Text--4IGK_g", StringResources_androidKt.stringResource(placeholderResId, placeholderComposer, dirtyFlags & 0xe), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
									Jvm.callOn(TextOverflow.Companion, "getEllipsis-gIe3tQ8"), false, 1, 0, null, null, placeholderComposer, 0, 3120, 120830);
							if (ComposerKt.isTraceInProgress()) {
								ComposerKt.traceEventEnd();
							}
						}
					}

					@Override
					public Object invoke(Object o, Object o1) {
						a((Composer) o, ((Number) o1).intValue());
						return Unit.INSTANCE;
					}
				}
				ComposableLambda placeholderContent = ComposableLambdaKt.composableLambda(restartComposer, 194715219, true, new Placeholder());
				final class LeadingIcon extends Lambda implements Function2 {
					LeadingIcon() {
						super(2);
					}

					public final void a(Composer iconComposer, int flags) {
						if ((flags & 0xb) == 2 && iconComposer.getSkipping()) {
							iconComposer.skipToGroupEnd();
						} else {
							if (ComposerKt.isTraceInProgress()) {
								ComposerKt.traceEventStart(1533478642, flags, -1,
										"com.example.smb.android.ui.SearchTextField.<anonymous> (SearchTextField.kt:36)");
							}
							// The search icon reuses the same string resource as its content
							// description.
							Jvm.call(IconKt.class, "Icon-ww6aTOc", SearchKt.getSearch(Icons.INSTANCE.getDefault()), StringResources_androidKt.stringResource(placeholderResId, iconComposer, dirtyFlags & 0xe), null, 0L, iconComposer, 0,
									12);
							if (ComposerKt.isTraceInProgress()) {
								ComposerKt.traceEventEnd();
							}
						}
					}

					@Override
					public Object invoke(Object o, Object o1) {
						a((Composer) o, ((Number) o1).intValue());
						return Unit.INSTANCE;
					}
				}
				ComposableLambda leadingIcon = ComposableLambdaKt.composableLambda(restartComposer, 1533478642, true, new LeadingIcon());
				// value (0x70) and onValueChange (0x380) shift down by 3 into 0xe and 0x70. The
				// modifier (0xe000) shifts by 6 into 0x380. Example: a changed modifier, 16384 >>
				// 6 = 256, lands in 0x380. The onSearch slot is not forwarded.
				int shifted = dirtyFlags >> 3;
				TextFieldKt.TextField(value, onValueChange, actualModifier, false, false, null, null, (Function2) placeholderContent, (Function2) leadingIcon, null, null, null, null, false, null, keyboardOptions, keyboardActions, false, 0,
						0, null, shape, colors, restartComposer, shifted & 0x70 | (shifted & 0xe | 0x6c00000) | dirtyFlags >> 6 & 0x380, 196608, 0, 1998456);
				if (ComposerKt.isTraceInProgress()) {
					ComposerKt.traceEventEnd();
				}
			}
			final ScopeUpdateScope p = restartComposer.endRestartGroup();
			if (p != null) {
				final Modifier usedModifier = actualModifier;
				final class Recompose extends Lambda implements Function2 {
					Recompose() {
						super(2);
					}

					public final void a(Composer nextComposer, int ignored) {
						// Calls the function again with the captured arguments and defaults mask
						// when the runtime restarts this scope.
						SearchTextFieldKt.SearchTextField(placeholderResId, value, onValueChange, onSearch, usedModifier, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
					}

					@Override
					public Object invoke(Object o, Object o1) {
						a((Composer) o, ((Number) o1).intValue());
						return Unit.INSTANCE;
					}
				}
				p.updateScope(new Recompose());
			}
			return;
		}
}
