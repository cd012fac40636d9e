/*
 * Lays out labelled input rows on the composer it is given. Each row has a title on one side and,
 * on the other, either a single-line text field that reports edits to a callback or a dropdown
 * built from a list of PostfixModel entries. Each function opens a group with w, builds a row node
 * (the dropdown variants add a nested box node), emits the children, and closes its groups in
 * reverse order. If O() then returns a scope, the function registers a lambda that reruns itself
 * with the same arguments. The int `changed` holds a 3-bit slot per parameter; TitledTextInput
 * fills these slots to decide whether to skip its body.
 */
package app.inputs;

import androidx.compose.ui.platform.e1_2;
import androidx.compose.ui.platform.m0_2;
import androidx.compose.ui.platform.o1_2;
import androidx.compose.ui.platform.z1_2;

import app.rating.PostfixDropdown;

import com.brivotro.nepalinameringtonemaker.model.PostfixModel;

import e0.r_2;

import g0.a1_2;
import g0.f2_2;
import g0.u0_2;

import h2.d_2;
import h2.q_2;
import h2.s_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l0.a2_2;
import l0.e_2;
import l0.g1_2;
import l0.h_2;
import l0.i_2;

import n1.u_2;
import n1.z_2;

import p9.l_2;
import p9.p_2;

import v1.a0_2;

import w0.f_2;

import y.c0_2;
import y.j0_2;
import y.k0_2;
import y.l0_2;

import z0.g_2;

import z1.j_2;

/**
 * Holds only static functions, each taking the caller's composer and change mask as its last two
 * parameters.
 */
public final class InputFieldsKt {

  /**
   * Emits the title label and a text field showing `name`. Edits are not stored here: each new
   * string goes to onTextChanged, so the caller must pass the updated value back as `name` for the
   * field to change.
   */
  public static final void TitledTextInput(String title, String name, l_2<? super String, Unit> onTextChanged,
      i_2 composer, int changed) {
    // dirty starts as the caller's mask and gains a value in each parameter slot the caller left
    // at zero. title uses bits 1-3 (0xe), name bits 4-6 (0x70), and onTextChanged bits 7-9
    // (0x380).
    int dirty = changed;
    Intrinsics.checkNotNullParameter(title, "title");
    Intrinsics.checkNotNullParameter(name, "name");
    Intrinsics.checkNotNullParameter(onTextChanged, "onTextChanged");
    i_2 restartComposer = composer.w(1471579679);
    // When the title slot is zero, L(title) decides it: true stores 4 and false stores 2. With
    // changed == 0 and L false, dirty becomes 2.
    if ((changed & 0xe) == 0) {
      dirty = (restartComposer.L(title) ? 4 : 2) | changed;
    }
    // The same choice for name, shifted four bits: 32 or 16.
    if ((changed & 0x70) == 0) {
      dirty |= restartComposer.L(name) ? 32 : 16;
    }
    // The same choice for onTextChanged, shifted seven bits: 256 or 128. A caller that already
    // filled a slot keeps its own value.
    int dirtyFlags = (changed & 0x380) == 0 ? dirty | (restartComposer.L(onTextChanged) ? 256 : 128) : dirty;
    // Mask 0x2db keeps bits 0, 1, 3, 4, 6, 7 and 9. 146 is 2 + 16 + 128, so this branch is taken
    // only when bit 0 is clear and every slot reads 2. One example is three false results from L
    // with changed == 0. Only then, and only if B() also returns true, is e() called instead of
    // emitting the row.
    if ((dirtyFlags & 0x2db) == 146 && restartComposer.B()) {
      restartComposer.e();
    } else {
      // The controller may be null, which DoneAction checks for. Both it and focusManager are read
      // here during the pass and used later, when the action fires.
      o1_2 keyboardController = e1_2.a_5.b(restartComposer, 8);
      g_2 focusManager = restartComposer.M(m0_2.f());
      f_2.a_2 modifierCompanion = f_2.n;
      f_2 fullWidth = y.m0_2.n(modifierCompanion, 0.0F, 1, null);
      float smallPadding = 8;
      f_2 rowModifier = c0_2.m(fullWidth, h2.g_2.k(smallPadding), 0.0F, 0.0F, h2.g_2.k(14), 6, null);
      w0.a_2.c_2 verticalAlignment = w0.a_2.a.f();
      // Row holding the title label and the text field
      restartComposer.f(-1989997165);
      z_2 rowMeasurePolicy = j0_2.b(y.c_2.a.e(), verticalAlignment, restartComposer, 48);
      restartComposer.f(1376089394);
      d_2 density = restartComposer.M(m0_2.e());
      q_2 layoutDirection = restartComposer.M(m0_2.j());
      z1_2 viewConfiguration = restartComposer.M(m0_2.n());
      p1.a_2.a_3 nodeCompanion = p1.a_2.l;
      Function0<p1.a_2> nodeFactory = nodeCompanion.a();
      p9.q_2<g1_2<p1.a_2>, i_2, Integer, Unit> materializer = u_2.a(rowModifier);
      // This check on K() runs before the node is begun.
      if (!(restartComposer.K() instanceof e_2)) {
        h_2.c();
      }
      restartComposer.A();
      // q receives nodeFactory only when o() is true. Otherwise s() is called, and no new node is
      // built from the factory.
      if (restartComposer.o()) {
        restartComposer.q(nodeFactory);
      } else {
        restartComposer.s();
      }
      restartComposer.H();
      // The measure policy and the three values read through M are each written under a different
      // nodeCompanion member. This happens between H() and i(), before the materializer applies
      // rowModifier.
      i_2 nodeComposer = a2_2.a(restartComposer);
      a2_2.c(nodeComposer, rowMeasurePolicy, nodeCompanion.d());
      a2_2.c(nodeComposer, density, nodeCompanion.b());
      a2_2.c(nodeComposer, layoutDirection, nodeCompanion.c());
      a2_2.c(nodeComposer, viewConfiguration, nodeCompanion.f());
      restartComposer.i();
      materializer.G(g1_2.a(g1_2.b(restartComposer)), restartComposer, 0);
      restartComposer.f(2058660585);
      restartComposer.f(-326682362);
      l0_2 rowScopeInstance;
      l0_2 rowScope = rowScopeInstance = l0_2.a;
      // The title slot of dirtyFlags (bits 1-3) is forwarded unshifted, because title is also the
      // first argument here. 0x30c00 is added as a fixed part of that mask.
      f2_2.b(title, k0_2.a_2.a(rowScopeInstance, modifierCompanion, 2.0F, false, 2, null), 0L, s_2.d(15), null,
          j_2.p.c(), null, 0L, null, null, 0L, 0, false, 0, null, null, restartComposer,
          dirtyFlags & 0xe | 0x30c00, 0, 65492);
      // The field gets 8.0F where the title got 2.0F, through the same k0_2.a_2.a call on the row
      // scope.
      f_2 fieldModifier = c0_2.m(k0_2.a_2.a(rowScope, modifierCompanion, 8.0F, false, 2, null), 0.0F, 0.0F,
          h2.g_2.k(smallPadding), 0.0F, 11, null);
      a0_2 textStyle = u0_2.a.c(restartComposer, 8).g();
      e0.s_2 keyboardOptions = new e0.s_2(0, false, 0, a2.l_2.b.b(), 7, null);
      // Clears focus and hides the keyboard when the IME action is triggered
      final class DoneAction extends Lambda implements l_2 {
        DoneAction() {
          super(1);
        }

        @Override
        public Object O(Object scope) {
          onDone((e0.q_2) scope);
          return Unit.INSTANCE;
        }

        public final void onDone(e0.q_2 $this$$receiver) {
          Intrinsics.checkNotNullParameter($this$$receiver, "$this$$receiver");
          // Runs first, so focus is released even when no keyboard controller was found.
          g_2.a_2.a(focusManager, false, 1, null);
          o1_2 controller = keyboardController;
          if (controller != null) {
            controller.b();
          }
        }
      }
      r_2 keyboardActions = new r_2(new DoneAction(), null, null, null, null, null, 62, null);
      // The wrapper is cached across passes. A new one is built only when L reports onTextChanged
      // as changed, or when the object read by g() is the i_2.a.a() marker, as on the first pass.
      // In every other pass the stored wrapper is handed to the field again.
      restartComposer.f(1157296644);
      boolean callbackChanged = restartComposer.L(onTextChanged);
      Object textChangeCallback = restartComposer.g();
      if (callbackChanged || textChangeCallback == i_2.a.a()) {
        final class TextChangeCallback extends Lambda implements l_2 {
          TextChangeCallback() {
            super(1);
          }

          @Override
          public Object O(Object text) {
            onChange((String) text);
            return Unit.INSTANCE;
          }

          public final void onChange(String it) {
            Intrinsics.checkNotNullParameter(it, "it");
            // Forwards the raw string with no trimming or filtering.
            onTextChanged.O(it);
          }
        }
        textChangeCallback = new TextChangeCallback();
        // Stores the fresh wrapper so that the next pass reads it back through g().
        restartComposer.y(textChangeCallback);
      }
      restartComposer.F();
      // dirtyFlags >> 3 & 0xe moves name's slot (bits 4-6) into bits 1-3, because name is the
      // first argument of this call. For example, name slot 32 becomes 4.
      a1_2.c(name, (l_2) textChangeCallback, fieldModifier, false, false, textStyle, null, null, null, null, false,
          null, keyboardOptions, keyboardActions, false, 1, null, null, null, restartComposer,
          dirtyFlags >> 3 & 0xe, r_2.h << 9 | 0x30000, 479192);
      // The closing calls mirror the openings in reverse. F closes f(-326682362), then
      // f(2058660585), G closes A(), and the last two F close f(1376089394) and f(-1989997165).
      // Reordering or dropping any of these unbalances the groups.
      restartComposer.F();
      restartComposer.F();
      restartComposer.G();
      restartComposer.F();
      restartComposer.F();
    }
    // Read after both branches, so a restart lambda is registered whether or not the body was
    // skipped.
    l0.e1_2 scopeUpdateScope = restartComposer.O();
    if (scopeUpdateScope != null) {
      final class TextInputRestart extends Lambda implements p_2 {
        TextInputRestart() {
          super(2);
        }

        @Override
        public Object I(Object composerArg, Object forceArg) {
          restart((i_2) composerArg, ((Number) forceArg).intValue());
          return Unit.INSTANCE;
        }

        public final void restart(i_2 restartedComposer, int force) {
          // Passing changed | 1 sets bit 0, which makes the 0x2db test fail. A restarted call
          // therefore always re-emits the row instead of skipping. The original slot values are
          // reused from the captured `changed`.
          InputFieldsKt.TitledTextInput(title, name, onTextChanged, restartedComposer, changed | 1);
        }
      }
      scopeUpdateScope.a(new TextInputRestart());
    }
  }

  /**
   * Emits the title label and, inside a nested box, the AltPostfixMenu dropdown for `list`. There
   * is no skip branch: every call builds the row and box, and selections reach onSelected only
   * through the menu.
   */
  public static final void TitledPostfixSelector(String title, String placeholder, List<PostfixModel> list,
      l_2<? super String, Unit> onSelected, i_2 composer, int changed) {
    Intrinsics.checkNotNullParameter(title, "title");
    Intrinsics.checkNotNullParameter(placeholder, "placeholder");
    Intrinsics.checkNotNullParameter(list, "list");
    Intrinsics.checkNotNullParameter(onSelected, "onSelected");
    i_2 restartComposer = composer.w(-119872713);
    f_2.a_2 modifierCompanion = f_2.n;
    f_2 fullWidth = y.m0_2.n(modifierCompanion, 0.0F, 1, null);
    float smallPadding = 8;
    f_2 rowModifier = c0_2.m(fullWidth, h2.g_2.k(smallPadding), 0.0F, 0.0F, h2.g_2.k(14), 6, null);
    w0.a_2.a_3 alignment = w0.a_2.a;
    w0.a_2.c_2 verticalAlignment = alignment.f();
    // Row holding the title label and a box with the dropdown
    restartComposer.f(-1989997165);
    z_2 rowMeasurePolicy = j0_2.b(y.c_2.a.e(), verticalAlignment, restartComposer, 48);
    restartComposer.f(1376089394);
    d_2 density = restartComposer.M(m0_2.e());
    q_2 layoutDirection = restartComposer.M(m0_2.j());
    z1_2 viewConfiguration = restartComposer.M(m0_2.n());
    p1.a_2.a_3 nodeCompanion = p1.a_2.l;
    Function0<p1.a_2> nodeFactory = nodeCompanion.a();
    p9.q_2<g1_2<p1.a_2>, i_2, Integer, Unit> materializer = u_2.a(rowModifier);
    if (!(restartComposer.K() instanceof e_2)) {
      h_2.c();
    }
    restartComposer.A();
    if (restartComposer.o()) {
      restartComposer.q(nodeFactory);
    } else {
      restartComposer.s();
    }
    restartComposer.H();
    i_2 nodeComposer = a2_2.a(restartComposer);
    a2_2.c(nodeComposer, rowMeasurePolicy, nodeCompanion.d());
    a2_2.c(nodeComposer, density, nodeCompanion.b());
    a2_2.c(nodeComposer, layoutDirection, nodeCompanion.c());
    a2_2.c(nodeComposer, viewConfiguration, nodeCompanion.f());
    restartComposer.i();
    materializer.G(g1_2.a(g1_2.b(restartComposer)), restartComposer, 0);
    restartComposer.f(2058660585);
    restartComposer.f(-326682362);
    l0_2 rowScopeInstance;
    l0_2 rowScope = rowScopeInstance = l0_2.a;
    // With no dirty mask in this function, the title slot is taken straight from `changed`.
    f2_2.b(title, k0_2.a_2.a(rowScopeInstance, modifierCompanion, 2.0F, false, 2, null), 0L, s_2.d(15), null,
        j_2.p.c(), null, 0L, null, null, 0L, 0, false, 0, null, null, restartComposer, changed & 0xe | 0x30c00, 0,
        65492);
    f_2 boxModifier = c0_2.m(k0_2.a_2.a(rowScope, modifierCompanion, 8.0F, false, 2, null), 0.0F, 0.0F,
        h2.g_2.k(smallPadding), 0.0F, 11, null);
    // The box node opens its own f, f, A sequence inside the row, so it needs its own set of
    // closing calls before the row's set.
    restartComposer.f(-1990474327);
    z_2 boxMeasurePolicy = y.e_2.i(alignment.k(), false, restartComposer, 0);
    restartComposer.f(1376089394);
    d_2 boxDensity = restartComposer.M(m0_2.e());
    q_2 boxLayoutDirection = restartComposer.M(m0_2.j());
    z1_2 boxViewConfiguration = restartComposer.M(m0_2.n());
    Function0<p1.a_2> boxNodeFactory = nodeCompanion.a();
    p9.q_2<g1_2<p1.a_2>, i_2, Integer, Unit> boxMaterializer = u_2.a(boxModifier);
    if (!(restartComposer.K() instanceof e_2)) {
      h_2.c();
    }
    restartComposer.A();
    if (restartComposer.o()) {
      restartComposer.q(boxNodeFactory);
    } else {
      restartComposer.s();
    }
    restartComposer.H();
    i_2 boxNodeComposer = a2_2.a(restartComposer);
    a2_2.c(boxNodeComposer, boxMeasurePolicy, nodeCompanion.d());
    a2_2.c(boxNodeComposer, boxDensity, nodeCompanion.b());
    a2_2.c(boxNodeComposer, boxLayoutDirection, nodeCompanion.c());
    a2_2.c(boxNodeComposer, boxViewConfiguration, nodeCompanion.f());
    restartComposer.i();
    boxMaterializer.G(g1_2.a(g1_2.b(restartComposer)), restartComposer, 0);
    restartComposer.f(2058660585);
    restartComposer.f(-1253629305);
    y.g_2 boxScope = y.g_2.a;
    // Slots after title move down three bits. placeholder moves from bits 4-6 into 1-3, list from
    // 7-9 into 4-6, and onSelected from 10-12 into 7-9.
    int shiftedChanged = changed >> 3;
    // placeholder's and onSelected's slots are kept, but list's slot is replaced by the fixed
    // 0x40. For example, changed == 0x20 (placeholder slot 2) gives 0x4 | 0x40 == 0x44.
    PostfixDropdown.AltPostfixMenu(placeholder, list, onSelected, restartComposer,
        shiftedChanged & 0x380 | (shiftedChanged & 0xe | 0x40));
    // The first five calls close the box (F, F, G, F, F) and the next five close the row in the
    // same pattern. This is the reverse of the two opening sequences.
    restartComposer.F();
    restartComposer.F();
    restartComposer.G();
    restartComposer.F();
    restartComposer.F();
    restartComposer.F();
    restartComposer.F();
    restartComposer.G();
    restartComposer.F();
    restartComposer.F();
    // As in TitledTextInput, the rerun is registered only when O() returns a scope.
    l0.e1_2 scopeUpdateScope = restartComposer.O();
    if (scopeUpdateScope != null) {
      final class SelectorRestart extends Lambda implements p_2 {
        SelectorRestart() {
          super(2);
        }

        @Override
        public Object I(Object composerArg, Object forceArg) {
          restart((i_2) composerArg, ((Number) forceArg).intValue());
          return Unit.INSTANCE;
        }

        public final void restart(i_2 restartedComposer, int force) {
          // changed | 1 sets bit 0 on the restarted call; the slots stay as the caller passed
          // them.
          InputFieldsKt.TitledPostfixSelector(title, placeholder, list, onSelected, restartedComposer, changed | 1);
        }
      }
      scopeUpdateScope.a(new SelectorRestart());
    }
  }

  /**
   * Identical in layout and mask handling to TitledPostfixSelector. The one difference is that the
   * box holds PostfixMenu instead of AltPostfixMenu, and it opens its group with its own key,
   * 718551989.
   */
  public static final void TitledPostfixPicker(String title, String placeholder, List<PostfixModel> list,
      l_2<? super String, Unit> onSelected, i_2 composer, int changed) {
    Intrinsics.checkNotNullParameter(title, "title");
    Intrinsics.checkNotNullParameter(placeholder, "placeholder");
    Intrinsics.checkNotNullParameter(list, "list");
    Intrinsics.checkNotNullParameter(onSelected, "onSelected");
    i_2 restartComposer = composer.w(718551989);
    f_2.a_2 modifierCompanion = f_2.n;
    f_2 fullWidth = y.m0_2.n(modifierCompanion, 0.0F, 1, null);
    float smallPadding = 8;
    f_2 rowModifier = c0_2.m(fullWidth, h2.g_2.k(smallPadding), 0.0F, 0.0F, h2.g_2.k(14), 6, null);
    w0.a_2.a_3 alignment = w0.a_2.a;
    w0.a_2.c_2 verticalAlignment = alignment.f();
    // Row holding the title label and a box with the dropdown
    restartComposer.f(-1989997165);
    z_2 rowMeasurePolicy = j0_2.b(y.c_2.a.e(), verticalAlignment, restartComposer, 48);
    restartComposer.f(1376089394);
    d_2 density = restartComposer.M(m0_2.e());
    q_2 layoutDirection = restartComposer.M(m0_2.j());
    z1_2 viewConfiguration = restartComposer.M(m0_2.n());
    p1.a_2.a_3 nodeCompanion = p1.a_2.l;
    Function0<p1.a_2> nodeFactory = nodeCompanion.a();
    p9.q_2<g1_2<p1.a_2>, i_2, Integer, Unit> materializer = u_2.a(rowModifier);
    if (!(restartComposer.K() instanceof e_2)) {
      h_2.c();
    }
    restartComposer.A();
    if (restartComposer.o()) {
      restartComposer.q(nodeFactory);
    } else {
      restartComposer.s();
    }
    restartComposer.H();
    i_2 nodeComposer = a2_2.a(restartComposer);
    a2_2.c(nodeComposer, rowMeasurePolicy, nodeCompanion.d());
    a2_2.c(nodeComposer, density, nodeCompanion.b());
    a2_2.c(nodeComposer, layoutDirection, nodeCompanion.c());
    a2_2.c(nodeComposer, viewConfiguration, nodeCompanion.f());
    restartComposer.i();
    materializer.G(g1_2.a(g1_2.b(restartComposer)), restartComposer, 0);
    restartComposer.f(2058660585);
    restartComposer.f(-326682362);
    l0_2 rowScopeInstance;
    l0_2 rowScope = rowScopeInstance = l0_2.a;
    f2_2.b(title, k0_2.a_2.a(rowScopeInstance, modifierCompanion, 2.0F, false, 2, null), 0L, s_2.d(15), null,
        j_2.p.c(), null, 0L, null, null, 0L, 0, false, 0, null, null, restartComposer, changed & 0xe | 0x30c00, 0,
        65492);
    f_2 boxModifier = c0_2.m(k0_2.a_2.a(rowScope, modifierCompanion, 8.0F, false, 2, null), 0.0F, 0.0F,
        h2.g_2.k(smallPadding), 0.0F, 11, null);
    restartComposer.f(-1990474327);
    z_2 boxMeasurePolicy = y.e_2.i(alignment.k(), false, restartComposer, 0);
    restartComposer.f(1376089394);
    d_2 boxDensity = restartComposer.M(m0_2.e());
    q_2 boxLayoutDirection = restartComposer.M(m0_2.j());
    z1_2 boxViewConfiguration = restartComposer.M(m0_2.n());
    Function0<p1.a_2> boxNodeFactory = nodeCompanion.a();
    p9.q_2<g1_2<p1.a_2>, i_2, Integer, Unit> boxMaterializer = u_2.a(boxModifier);
    if (!(restartComposer.K() instanceof e_2)) {
      h_2.c();
    }
    restartComposer.A();
    if (restartComposer.o()) {
      restartComposer.q(boxNodeFactory);
    } else {
      restartComposer.s();
    }
    restartComposer.H();
    i_2 boxNodeComposer = a2_2.a(restartComposer);
    a2_2.c(boxNodeComposer, boxMeasurePolicy, nodeCompanion.d());
    a2_2.c(boxNodeComposer, boxDensity, nodeCompanion.b());
    a2_2.c(boxNodeComposer, boxLayoutDirection, nodeCompanion.c());
    a2_2.c(boxNodeComposer, boxViewConfiguration, nodeCompanion.f());
    restartComposer.i();
    boxMaterializer.G(g1_2.a(g1_2.b(restartComposer)), restartComposer, 0);
    restartComposer.f(2058660585);
    restartComposer.f(-1253629305);
    y.g_2 boxScope = y.g_2.a;
    int shiftedChanged = changed >> 3;
    // The same three-bit shift applies as in TitledPostfixSelector, and list's slot is again
    // forced to 0x40.
    PostfixDropdown.PostfixMenu(placeholder, list, onSelected, restartComposer,
        shiftedChanged & 0x380 | (shiftedChanged & 0xe | 0x40));
    // Ten closing calls again unwind the box sequence and then the row sequence.
    restartComposer.F();
    restartComposer.F();
    restartComposer.G();
    restartComposer.F();
    restartComposer.F();
    restartComposer.F();
    restartComposer.F();
    restartComposer.G();
    restartComposer.F();
    restartComposer.F();
    l0.e1_2 scopeUpdateScope = restartComposer.O();
    if (scopeUpdateScope != null) {
      final class PickerRestart extends Lambda implements p_2 {
        PickerRestart() {
          super(2);
        }

        @Override
        public Object I(Object composerArg, Object forceArg) {
          restart((i_2) composerArg, ((Number) forceArg).intValue());
          return Unit.INSTANCE;
        }

        public final void restart(i_2 restartedComposer, int force) {
          // Reruns this function, not TitledPostfixSelector, with bit 0 set.
          InputFieldsKt.TitledPostfixPicker(title, placeholder, list, onSelected, restartedComposer, changed | 1);
        }
      }
      scopeUpdateScope.a(new PickerRestart());
    }
  }
}
