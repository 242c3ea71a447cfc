package app.ui;

import Y.o0_2;

import androidx.compose.material3.A1_2;
import androidx.compose.material3.B1_2;
import androidx.compose.material3.E1_2;
import androidx.compose.material3.I1_2;
import androidx.compose.material3.j0_2;
import androidx.compose.material3.u0_2;
import androidx.compose.runtime.D0_2;
import androidx.compose.runtime.N0_2;
import androidx.compose.runtime.P0_2;
import androidx.compose.runtime.t1_2;

/**
 * Two search fields that share one keyboard setup: onSearch is wrapped in an action bound to the
 * current value and passed on through keyboardActions.
 */
public abstract class SearchTextFieldKt {

	/**
	 * placeholder is the only String not null-checked. A null placeholder is allowed and shows no
	 * hint; value, onValueChange and onSearch must be non-null.
	 */
	public static final void PlainSearchTextField(
			final String placeholder,
			final String value,
			final ka.l_2 onValueChange,
			final androidx.compose.ui.i_2 modifier,
			final ka.l_2 onSearch,
			final androidx.compose.runtime.k_2 composer,
			final int changed,
			final int defaults
		) {
			// Each parameter owns a 3-bit slot of changed and dirty: placeholder 0xe, value 0x70,
			// onValueChange 0x380, modifier 0x1c00, onSearch 0xe000. A defaulted parameter fills
			// its slot with 6 (0b110 shifted); a checked one gets 4 or 2.
			int dirty = changed;
			la.s_2.g(value, "value");
			la.s_2.g(onValueChange, "onValueChange");
			la.s_2.g(onSearch, "onSearch");
			final androidx.compose.runtime.k_2 restartComposer = composer.y(-1755726972);
			// Dirty flags: which parameters changed since the last composition
			if ((defaults & 1) != 0) {
				dirty = changed | 6;
			} else if ((changed & 0xe) == 0) {
				dirty = (restartComposer.N(placeholder) ? 4 : 2) | changed;
			}
			if ((defaults & 2) != 0) {
				dirty |= 0x30;
			} else if ((changed & 0x70) == 0) {
				dirty |= restartComposer.N(value) ? 32 : 16;
			}
			if ((defaults & 4) != 0) {
				dirty |= 0x180;
			} else if ((changed & 0x380) == 0) {
				dirty |= restartComposer.m(onValueChange) ? 256 : 128;
			}
			final int modifierDefault = defaults & 8;
			androidx.compose.ui.i_2 actualModifier = modifier;
			if (modifierDefault != 0) {
				dirty |= 0xc00;
			} else if ((changed & 0x1c00) == 0) {
				dirty |= restartComposer.N(modifier) ? 2048 : 1024;
			}
			if ((defaults & 0x10) != 0) {
				dirty |= 0x6000;
			} else if ((0xe000 & changed) == 0) {
				dirty |= restartComposer.m(onSearch) ? 16384 : 8192;
			}
			// Skip when nothing changed and the composer allows skipping
			if ((0xb6db & dirty) == 9362 && restartComposer.C()) {
				// Reached only when 0xb6db, which keeps bit 0 and the 2 and 8 bits of each slot,
				// leaves 9362 (0x2492). So every slot reads 2 or 6, none reads 4, and bit 0 is
				// clear.
				restartComposer.e();
			} else {
				// The default modifier is resolved only on a full run. When skipped,
				// actualModifier keeps the argument, and passing defaults again on restart
				// resolves it again.
				if (modifierDefault != 0) {
					actualModifier = androidx.compose.ui.i_2.a_5;
				}
				if (androidx.compose.runtime.n_2.G()) {
					androidx.compose.runtime.n_2.S(
						-1755726972,
						dirty,
						-1,
						"com.example.smb.android.ui.PlainSearchTextField (SearchTextField.kt:93)"
					);
				}
				u0_2 theme = u0_2.a;
				int themeKey = u0_2.b;
				final s0.K_2 textStyle = s0.K_2.c(theme.c(restartComposer, themeKey).a(), theme.a(restartComposer, themeKey).n(), 0L, null, null, null, null, null, 0L, null, null,
						null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null);
				t.y_2 keyboardOptions = new t.y_2(0, false, 0, y0.x_2.b.g(), null, 23, null);
				restartComposer.f(511388516);
				// This uses |, not ||, so both calls run on every pass. value is part of the check
				// because the action captures it; a kept action would hand onSearch stale text.
				boolean invalid = restartComposer.N(onSearch) | restartComposer.N(value);
				Object cached = restartComposer.h();
				if (invalid || cached == androidx.compose.runtime.k_2.a.a()) {
					final class SearchAction extends la.t_2 implements ka.l_2 {
						SearchAction() {
							super(1);
						}

						public final void a(t.w_2 receiver) {
							la.s_2.g(receiver, "$this$$receiver");
							onSearch.n(value);
						}

						@Override
						public Object n(Object o) {
							a((t.w_2) o);
							return Y9.E_2.a;
						}
					}
					cached = new SearchAction();
					restartComposer.A(cached);
				}
				restartComposer.I();
				ka.l_2 onSearchAction = (ka.l_2) cached;
				t.x_2 keyboardActions = new t.x_2(null, null, null, null, onSearchAction, null, 47, null);
				// This final copy exists because dirty is reassigned, and the local class can only
				// read effectively final values.
				final int dirtyFlags = dirty;
				// Shows the placeholder over the inner text field while the value is empty
				final class DecorationBox extends la.t_2 implements ka.q_2 {
					DecorationBox() {
						super(3);
					}

					public final void a(ka.p_2 innerTextField, androidx.compose.runtime.k_2 boxComposer, int flags) {
						la.s_2.g(innerTextField, "innerTextField");
						// innerTextField takes slot 0xe here. The skip test keeps bits 0, 1, 3, 4
						// and 6 (0x5b) and needs 18, which is bits 1 and 4 set.
						if ((flags & 0xe) == 0) {
							flags |= boxComposer.m(innerTextField) ? 4 : 2;
						}
						if ((flags & 0x5b) == 18 && boxComposer.C()) {
							boxComposer.e();
						} else {
							if (androidx.compose.runtime.n_2.G()) {
								androidx.compose.runtime.n_2.S(-1351646578, flags, -1,
										"com.example.smb.android.ui.PlainSearchTextField.<anonymous> (SearchTextField.kt:104)");
							}
							// The hint appears only for an empty value and a non-null placeholder.
							// Every other case takes the else branch and shows the bare inner
							// field.
							if (value.length() == 0 && placeholder != null) {
								boxComposer.f(666094318);
								boxComposer.f(733328855);
								androidx.compose.ui.i_2.a_2 modifierCompanion = androidx.compose.ui.i_2.a_5;
								k0.D_2 measurePolicy = androidx.compose.foundation.layout.i_2.h(androidx.compose.ui.c_2.a.o(), false,
										boxComposer, 0);
								boxComposer.f(-1323940314);
								int compositeKey = androidx.compose.runtime.i_2.a(boxComposer, 0);
								androidx.compose.runtime.v_2 localMap = boxComposer.r();
								m0.g_2.a_2 nodeFactory = m0.g_2.q;
								ka.a_2 constructor = nodeFactory.a();
								ka.q_2 materialized = k0.v_2.b(modifierCompanion);
								if (!(boxComposer.M() instanceof androidx.compose.runtime.e_2)) {
									androidx.compose.runtime.i_2.c();
								}
								boxComposer.B();
								if (boxComposer.p()) {
									boxComposer.u(constructor);
								} else {
									boxComposer.t();
								}
								androidx.compose.runtime.k_2 updater = t1_2.a(boxComposer);
								t1_2.b(updater, measurePolicy, nodeFactory.c());
								t1_2.b(updater, localMap, nodeFactory.e());
								ka.p_2 setCompositeKey = nodeFactory.b();
								if (updater.p() || !la.s_2.b(updater.h(), compositeKey)) {
									updater.A(compositeKey);
									updater.n(compositeKey, setCompositeKey);
								}
								materialized.k(P0_2.a(P0_2.b(boxComposer)), boxComposer, 0);
								boxComposer.f(2058660585);
								androidx.compose.foundation.layout.k_2 boxScope = androidx.compose.foundation.layout.k_2.a;
								// The hint is based on textStyle, so it follows the field's own
								// style. dirtyFlags & 0xe passes the placeholder's slot because
								// placeholder is the first argument here too.
								I1_2.b(placeholder, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
										s0.K_2.c(textStyle, u0_2.a.a(boxComposer, u0_2.b).r(), 0L, null, null, null, null, null, 0L, null,
										null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214,
										null), boxComposer, dirtyFlags & 0xe, 3072, 57342);
								// This is placed after the hint inside the same box.
								innerTextField.m(boxComposer, flags & 0xe);
								boxComposer.I();
								boxComposer.J();
								boxComposer.I();
								boxComposer.I();
								boxComposer.I();
							} else {
								boxComposer.f(666094637);
								innerTextField.m(boxComposer, flags & 0xe);
								boxComposer.I();
							}
							if (androidx.compose.runtime.n_2.G()) {
								androidx.compose.runtime.n_2.R();
							}
						}
					}

					@Override
					public Object k(Object o, Object o1, Object o2) {
						a((ka.p_2) o, (androidx.compose.runtime.k_2) o1, ((Number) o2).intValue());
						return Y9.E_2.a;
					}
				}
				P.a_2 decorationBox = P.c_2.b(restartComposer, -1351646578, true, new DecorationBox());
				// dirty >> 3 moves value's slot 0x70 to 0xe, onValueChange's 0x380 to 0x70 and
				// modifier's 0x1c00 to 0x380, matching their places as the first three arguments.
				// Reordering the parameters breaks this.
				int shifted = dirty >> 3;
				t.c_2.a(value, onValueChange, actualModifier, false, false, textStyle, keyboardOptions, keyboardActions, true, 0, 0, null, null, null, null, decorationBox, restartComposer,
						shifted & 0xe | 0x6180000 | shifted & 0x70 | shifted & 0x380, 196608, 32280);
				if (androidx.compose.runtime.n_2.G()) {
					androidx.compose.runtime.n_2.R();
				}
			}
			final N0_2 p = restartComposer.P();
			if (p != null) {
				// This is captured as received or resolved. defaults is passed again, so a
				// defaulted modifier is resolved again on restart.
				final androidx.compose.ui.i_2 usedModifier = actualModifier;
				final class Recompose extends la.t_2 implements ka.p_2 {
					Recompose() {
						super(2);
					}

					public final void a(androidx.compose.runtime.k_2 nextComposer, int ignored) {
						SearchTextFieldKt.PlainSearchTextField(placeholder, value, onValueChange, usedModifier, onSearch, nextComposer, D0_2.a(changed | 1), defaults);
					}

					@Override
					public Object m(Object o, Object o1) {
						a((androidx.compose.runtime.k_2) o, ((Number) o1).intValue());
						return Y9.E_2.a;
					}
				}
				p.a(new Recompose());
			}
			return;
		}

		/**
		 * This works like PlainSearchTextField, but takes a resource id for the hint and uses a
		 * different parameter order.
		 */
		public static final void SearchTextField(
			final int placeholderResId,
			final String value,
			final ka.l_2 onValueChange,
			final ka.l_2 onSearch,
			final androidx.compose.ui.i_2 modifier,
			final androidx.compose.runtime.k_2 composer,
			final int changed,
			final int defaults
		) {
			// Slots: placeholderResId 0xe, value 0x70, onValueChange 0x380, onSearch 0x1c00,
			// modifier 0xe000.
			int dirty = changed;
			la.s_2.g(value, "value");
			la.s_2.g(onValueChange, "onValueChange");
			la.s_2.g(onSearch, "onSearch");
			final androidx.compose.runtime.k_2 restartComposer = composer.y(883968984);
			// Dirty flags: which parameters changed since the last composition
			if ((defaults & 1) != 0) {
				dirty = changed | 6;
			} else if ((changed & 0xe) == 0) {
				dirty = (restartComposer.j(placeholderResId) ? 4 : 2) | changed;
			}
			if ((defaults & 2) != 0) {
				dirty |= 0x30;
			} else if ((changed & 0x70) == 0) {
				dirty |= restartComposer.N(value) ? 32 : 16;
			}
			if ((defaults & 4) != 0) {
				dirty |= 0x180;
			} else if ((changed & 0x380) == 0) {
				dirty |= restartComposer.m(onValueChange) ? 256 : 128;
			}
			if ((defaults & 8) != 0) {
				dirty |= 0xc00;
			} else if ((changed & 0x1c00) == 0) {
				dirty |= restartComposer.m(onSearch) ? 2048 : 1024;
			}
			final int modifierDefault = defaults & 0x10;
			androidx.compose.ui.i_2 actualModifier = modifier;
			if (modifierDefault != 0) {
				dirty |= 0x6000;
			} else if ((0xe000 & changed) == 0) {
				dirty |= restartComposer.N(modifier) ? 16384 : 8192;
			}
			// Skip when nothing changed and the composer allows skipping
			if ((0xb6db & dirty) == 9362 && restartComposer.C()) {
				// This uses the same test as PlainSearchTextField: all five slots read 2 or 6 and
				// bit 0 is clear.
				restartComposer.e();
			} else {
				if (modifierDefault != 0) {
					actualModifier = androidx.compose.ui.i_2.a_5;
				}
				if (androidx.compose.runtime.n_2.G()) {
					androidx.compose.runtime.n_2.S(
						883968984,
						dirty,
						-1,
						"com.example.smb.android.ui.SearchTextField (SearchTextField.kt:30)"
					);
				}
				s.g_2 shape = s.h_2.c(F0.h_2.j(28));
				B1_2 textFieldDefaults = B1_2.a;
				o0_2.a_2 colorCompanion = o0_2.b;
				long color1 = colorCompanion.d();
				long color2 = colorCompanion.d();
				long color3 = colorCompanion.d();
				final int dirtyFlags = dirty;
				A1_2 colors = textFieldDefaults.c(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, null, color3, color1, color2, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
						0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, restartComposer, 0, 3504, 0,
						0, 3072, 2147469311, 4095);
				t.y_2 keyboardOptions = new t.y_2(0, false, 0, y0.x_2.b.g(), null, 23, null);
				restartComposer.f(511388516);
				// The same rule as in PlainSearchTextField applies: value is checked because the
				// action captures it.
				boolean invalid = restartComposer.N(onSearch) | restartComposer.N(value);
				Object cached = restartComposer.h();
				if (invalid || cached == androidx.compose.runtime.k_2.a.a()) {
					final class SearchAction extends la.t_2 implements ka.l_2 {
						SearchAction() {
							super(1);
						}

						public final void a(t.w_2 receiver) {
							la.s_2.g(receiver, "$this$$receiver");
							onSearch.n(value);
						}

						@Override
						public Object n(Object o) {
							a((t.w_2) o);
							return Y9.E_2.a;
						}
					}
					cached = new SearchAction();
					restartComposer.A(cached);
				}
				restartComposer.I();
				ka.l_2 onSearchAction = (ka.l_2) cached;
				t.x_2 keyboardActions = new t.x_2(null, null, null, null, onSearchAction, null, 47, null);
				final class Placeholder extends la.t_2 implements ka.p_2 {
					Placeholder() {
						super(2);
					}

					public final void a(androidx.compose.runtime.k_2 placeholderComposer, int flags) {
						if ((flags & 0xb) == 2 && placeholderComposer.C()) {
							placeholderComposer.e();
						} else {
							if (androidx.compose.runtime.n_2.G()) {
								androidx.compose.runtime.n_2.S(194715219, flags, -1,
										"com.example.smb.android.ui.SearchTextField.<anonymous> (SearchTextField.kt:39)");
							}
							// dirtyFlags & 0xe is placeholderResId's slot, passed on because it is
							// again the first argument.
							I1_2.b(p0.e_2.b(placeholderResId, placeholderComposer, dirtyFlags & 0xe), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
									D0.t_2.a.b(), false, 1, 0, null, null, placeholderComposer, 0, 3120, 120830);
							if (androidx.compose.runtime.n_2.G()) {
								androidx.compose.runtime.n_2.R();
							}
						}
					}

					@Override
					public Object m(Object o, Object o1) {
						a((androidx.compose.runtime.k_2) o, ((Number) o1).intValue());
						return Y9.E_2.a;
					}
				}
				P.a_2 placeholderContent = P.c_2.b(restartComposer, 194715219, true, new Placeholder());
				final class LeadingIcon extends la.t_2 implements ka.p_2 {
					LeadingIcon() {
						super(2);
					}

					public final void a(androidx.compose.runtime.k_2 iconComposer, int flags) {
						if ((flags & 0xb) == 2 && iconComposer.C()) {
							iconComposer.e();
						} else {
							if (androidx.compose.runtime.n_2.G()) {
								androidx.compose.runtime.n_2.S(1533478642, flags, -1,
										"com.example.smb.android.ui.SearchTextField.<anonymous> (SearchTextField.kt:36)");
							}
							j0_2.b(((B.K_2) null).a(((x.a_2) null).a.a()), p0.e_2.b(placeholderResId, iconComposer, dirtyFlags & 0xe), null, 0L, iconComposer, 0,
									12);
							if (androidx.compose.runtime.n_2.G()) {
								androidx.compose.runtime.n_2.R();
							}
						}
					}

					@Override
					public Object m(Object o, Object o1) {
						a((androidx.compose.runtime.k_2) o, ((Number) o1).intValue());
						return Y9.E_2.a;
					}
				}
				P.a_2 leadingIcon = P.c_2.b(restartComposer, 1533478642, true, new LeadingIcon());
				// dirty >> 3 moves value 0x70 to 0xe and onValueChange 0x380 to 0x70. modifier is
				// fifth here, so it needs >> 6 to go from 0xe000 to 0x380. onSearch's slot is
				// dropped because onSearch is not passed on.
				int shifted = dirtyFlags >> 3;
				E1_2.a(value, onValueChange, actualModifier, false, false, null, null, placeholderContent, leadingIcon, null, null, null, null, false, null, keyboardOptions, keyboardActions, false, 0,
						0, null, shape, colors, restartComposer, shifted & 0x70 | (shifted & 0xe | 0x6c00000) | dirtyFlags >> 6 & 0x380, 196608, 0, 1998456);
				if (androidx.compose.runtime.n_2.G()) {
					androidx.compose.runtime.n_2.R();
				}
			}
			final N0_2 p = restartComposer.P();
			if (p != null) {
				final androidx.compose.ui.i_2 usedModifier = actualModifier;
				final class Recompose extends la.t_2 implements ka.p_2 {
					Recompose() {
						super(2);
					}

					public final void a(androidx.compose.runtime.k_2 nextComposer, int ignored) {
						SearchTextFieldKt.SearchTextField(placeholderResId, value, onValueChange, onSearch, usedModifier, nextComposer, D0_2.a(changed | 1), defaults);
					}

					@Override
					public Object m(Object o, Object o1) {
						a((androidx.compose.runtime.k_2) o, ((Number) o1).intValue());
						return Y9.E_2.a;
					}
				}
				p.a(new Recompose());
			}
			return;
		}
}
