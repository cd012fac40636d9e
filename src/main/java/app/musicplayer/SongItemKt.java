/*
 * Builds one song-list entry from an index, the shared MusicPlayerViewModel and a MusicModel.
 * SongItem loads a composition from the raw music resource and derives a progress state from it.
 * It then hands t1_2.b the cardModifier with a SongItemContent. That content emits nested row,
 * column and box nodes holding the song's name and duration, the animation, and an element wired
 * to PlaySongHandler; the row's click runs SongSelectHandler. A SongItemUpdater is registered when
 * the composer yields a scope, replaying the same call.
 */
package app.musicplayer;

import androidx.compose.ui.platform.z1_2;

import app.rating.Spacers;

import com.norvevel.allinonecompose.ui.screen.music_player.MusicPlayerViewModel;
import com.brivotro.nepalinameringtonemaker.model.MusicModel;

import g0.f2_2;
import g0.p0_2;
import g0.t1_2;

import h2.g_2;
import h2.q_2;
import h2.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l0.a2_2;
import l0.e1_2;
import l0.g1_2;
import l0.i_2;

import n1.u_2;
import n1.z_2;

import p9.p_2;

import v.h_2;

import v4.k_2;
import v4.o_2;

import y.c0_2;
import y.j0_2;
import y.l0_2;
import y.m0_2;
import y.m_2;

public final class SongItemKt {

   /**
    * index is matched against the view model's current index and forwarded to SongSelectHandler;
    * changed is only handed, unchanged, to SongItemUpdater.
    */
   public static final void SongItem(
      final int index,
      final MusicPlayerViewModel viewModel,
      final MusicModel songItem,
      i_2 composer,
      int changed) {
      Intrinsics.checkNotNullParameter(viewModel, "viewModel");
      Intrinsics.checkNotNullParameter(songItem, "songItem");
      // All later calls use restartGroup, the composer returned by w with this fixed key, not the
      // composer argument.
      i_2 restartGroup = composer.w(-1377856106);
      v4.i_2 compositionState = o_2.r(k_2.d_2.a(k_2.d_2.b(com.brivotro.nepalinameringtonemaker.R.raw.music)), null, null, null,
            null, null, restartGroup, 0, 62);
      // The composition value is read once here through unwrapPainter to build progressState,
      // passed with true, false and Integer.MAX_VALUE.
      v4.f_2 progressState = v4.a_2.c(SongItemKt.unwrapPainter(compositionState), true, false, null, 0.0F, Integer.MAX_VALUE, null, restartGroup, 196664, 92);
      w0.f_2 cardModifier = c0_2.k(m0_2.o(m0_2.n(w0.f_2.n, 0.0F, 1, null), g_2.k(65)), g_2.k(14), 0.0F, 2, null);
      // Both states go in as objects, so each run of the content reads whatever value they hold
      // then, through getPainter and getProgress.
      s0.a_2 content = s0.c_2.b(restartGroup, -1776144934, true,
            new SongItemKt.SongItemContent(viewModel, index, songItem, compositionState, progressState));
      t1_2.b(cardModifier, null, 0L, 0L, null, 0.0F, (p_2) content, restartGroup, 1572870, 62);
      e1_2 scope = restartGroup.O();
      if (scope != null) {
         // Lets the runtime recompose this item on its own.
         scope.a(new SongItemKt.SongItemUpdater(index, viewModel, songItem, changed));
      }

   }

   private static final r4.d_2 unwrapPainter(v4.i_2 $this$unwrapPainter) {
      return $this$unwrapPainter.getValue();
   }

   /**
    * The value is cast to Number before taking its float, so a non-numeric value throws
    * ClassCastException.
    */
   private static final float unwrapProgress(v4.f_2 $this$unwrapProgress) {
      return ((Number)$this$unwrapProgress.getValue()).floatValue();
   }

   public static final r4.d_2 getPainter(v4.i_2 $this$painter) {
      return unwrapPainter($this$painter);
   }

   public static final float getProgress(v4.f_2 $this$progress) {
      return unwrapProgress($this$progress);
   }

   static final class SongItemContent extends Lambda implements p_2 {
      final MusicPlayerViewModel $viewModel;
      final int $index;
      final MusicModel $songItem;
      final v4.i_2 $compositionState$inlined;
      final v4.f_2 $progressState$inlined;

      SongItemContent(MusicPlayerViewModel viewModel, int index, MusicModel songItem, v4.i_2 compositionState, v4.f_2 progressState) {
         super(2);
         this.$viewModel = viewModel;
         this.$index = index;
         this.$songItem = songItem;
         this.$compositionState$inlined = compositionState;
         this.$progressState$inlined = progressState;
      }

      @Override
      public Object I(Object composer, Object changed) {
         this.drawContent((i_2)composer, ((Number)changed).intValue());
         return Unit.INSTANCE;
      }

      public final void drawContent(i_2 composer, int changed) {
         // The body is skipped only when changed masked with 11 equals 2 and composer.B() returns
         // true; then just composer.e() runs. Changed 2 gives 2 & 11 = 2, so B() decides; changed
         // 3 gives 3, so the body always runs.
         if ((changed & 11) != 2 || !composer.B()) {
            w0.f_2.a_2 modifier = w0.f_2.n;
            // Clicking the row selects the song.
            w0.f_2 rowModifier = h_2.e(y0.i_2.a(m0_2.l(modifier, 0.0F, 1, null), BehindDrawer.INSTANCE), false, null, null,
                  new SongSelectHandler(this.$viewModel, this.$index, this.$songItem), 7, null);
            w0.a_2.a_3 alignments = w0.a_2.a;
            w0.a_2.c_2 verticalAlignment = alignments.f();
            // Each f(key) in this method is matched later by one F(), and each A() by one G(), in
            // reverse order; adding or removing a layout block must keep that balance, which the
            // trailing F and G runs complete.
            composer.f(-1989997165);
            y.c_2 arrangements = y.c_2.a;
            z_2 rowPolicy = j0_2.b(arrangements.e(), verticalAlignment, composer, 48);
            composer.f(1376089394);
            h2.d_2 rowDensity = composer.M(androidx.compose.ui.platform.m0_2.e());
            q_2 rowLayoutDirection = composer.M(androidx.compose.ui.platform.m0_2.j());
            z1_2 rowViewConfiguration = composer.M(androidx.compose.ui.platform.m0_2.n());
            p1.a_2.a_3 uiNode = p1.a_2.l;
            Function0<p1.a_2> rowFactory = uiNode.a();
            p9.q_2<g1_2<p1.a_2>, i_2, Integer, Unit> rowContent = u_2.a(rowModifier);
            // If K() is not an l0.e_2, l0.h_2.c() is called first; the column and box repeat this
            // check and the o() choice between q and s.
            if (!(composer.K() instanceof l0.e_2)) {
               l0.h_2.c();
            }

            composer.A();
            if (composer.o()) {
               composer.q(rowFactory);
            } else {
               composer.s();
            }

            composer.H();
            // The four values read through M are written with matching uiNode accessors; the
            // column and box repeat these pairs, so a change here should be mirrored there.
            i_2 rowUpdater = a2_2.a(composer);
            a2_2.c(rowUpdater, rowPolicy, uiNode.d());
            a2_2.c(rowUpdater, rowDensity, uiNode.b());
            a2_2.c(rowUpdater, rowLayoutDirection, uiNode.c());
            a2_2.c(rowUpdater, rowViewConfiguration, uiNode.f());
            composer.i();
            // rowContent derives from rowModifier, which carries BehindDrawer and the
            // SongSelectHandler click, and runs only after the updater writes.
            rowContent.G(g1_2.a(g1_2.b(composer)), composer, 0);
            composer.f(2058660585);
            composer.f(-326682362);
            l0_2 rowScope = l0_2.a;
            w0.f_2 columnModifier = m0_2.m(modifier, 0.74F);
            y.c_2.e_2 columnArrangement = arrangements.b();
            composer.f(-1113030915);
            z_2 columnPolicy = y.k_2.a(columnArrangement, alignments.h(), composer, 6);
            composer.f(1376089394);
            h2.d_2 columnDensity = composer.M(androidx.compose.ui.platform.m0_2.e());
            q_2 columnLayoutDirection = composer.M(androidx.compose.ui.platform.m0_2.j());
            z1_2 columnViewConfiguration = composer.M(androidx.compose.ui.platform.m0_2.n());
            Function0<p1.a_2> columnFactory = uiNode.a();
            p9.q_2<g1_2<p1.a_2>, i_2, Integer, Unit> columnContent = u_2.a(columnModifier);
            if (!(composer.K() instanceof l0.e_2)) {
               l0.h_2.c();
            }

            composer.A();
            if (composer.o()) {
               composer.q(columnFactory);
            } else {
               composer.s();
            }

            composer.H();
            i_2 columnUpdater = a2_2.a(composer);
            a2_2.c(columnUpdater, columnPolicy, uiNode.d());
            a2_2.c(columnUpdater, columnDensity, uiNode.b());
            a2_2.c(columnUpdater, columnLayoutDirection, uiNode.c());
            a2_2.c(columnUpdater, columnViewConfiguration, uiNode.f());
            composer.i();
            columnContent.G(g1_2.a(g1_2.b(composer)), composer, 0);
            composer.f(2058660585);
            composer.f(276693625);
            m_2 columnScope = m_2.a;
            // Name and duration both go through f2_2.b, with s_2.d(16) and s_2.d(12); only the
            // name passes e2.k_2.a.b(), and a g_2.k(4) HeightSpacer separates them.
            f2_2.b(this.$songItem.getDisplayName(), null, 0L, s_2.d(16), null, null, null, 0L, null, null, 0L,
                  e2.k_2.a.b(), false, 1, null, null, composer, 3072, 3120, 55286);
            Spacers.HeightSpacer(g_2.k(4), composer, 6);
            f2_2.b(this.$songItem.getAudioDuration(), null, 0L, s_2.d(12), null, null, null, 0L, null, null, 0L, 0,
                  false, 1, null, null, composer, 3072, 3072, 57334);
            composer.F();
            composer.F();
            composer.G();
            composer.F();
            composer.F();
            // This group is matched by the F() right after the conditional, so it opens whether or
            // not the animation is emitted. Both view-model values are read on each run: with
            // current index 3 and playing true, only the entry at index 3 emits it.
            composer.f(1480397165);
            // The animation shows only on the current song while it plays.
            if (this.$index == ((Number)this.$viewModel.getCurrentIndex().getValue()).intValue() && (Boolean)this.$viewModel.isPlaying().getValue()) {
               v4.e_2.a(SongItemKt.getPainter(this.$compositionState$inlined), SongItemKt.getProgress(this.$progressState$inlined), m0_2.r(modifier, g_2.k(38)), false, false, false, null, null, null,
                     composer, 392, 504);
            }

            composer.F();
            w0.f_2 boxModifier = m0_2.n(modifier, 0.0F, 1, null);
            w0.a_2 contentAlignment = alignments.a();
            composer.f(-1990474327);
            z_2 boxPolicy = y.e_2.i(contentAlignment, false, composer, 6);
            composer.f(1376089394);
            h2.d_2 boxDensity = composer.M(androidx.compose.ui.platform.m0_2.e());
            q_2 boxLayoutDirection = composer.M(androidx.compose.ui.platform.m0_2.j());
            z1_2 boxViewConfiguration = composer.M(androidx.compose.ui.platform.m0_2.n());
            Function0<p1.a_2> boxFactory = uiNode.a();
            p9.q_2<g1_2<p1.a_2>, i_2, Integer, Unit> boxContent = u_2.a(boxModifier);
            if (!(composer.K() instanceof l0.e_2)) {
               l0.h_2.c();
            }

            composer.A();
            if (composer.o()) {
               composer.q(boxFactory);
            } else {
               composer.s();
            }

            composer.H();
            i_2 boxUpdater = a2_2.a(composer);
            a2_2.c(boxUpdater, boxPolicy, uiNode.d());
            a2_2.c(boxUpdater, boxDensity, uiNode.b());
            a2_2.c(boxUpdater, boxLayoutDirection, uiNode.c());
            a2_2.c(boxUpdater, boxViewConfiguration, uiNode.f());
            composer.i();
            boxContent.G(g1_2.a(g1_2.b(composer)), composer, 0);
            composer.f(2058660585);
            composer.f(-1253629305);
            y.g_2 boxScope = y.g_2.a;
            // A fresh PlaySongHandler capturing this entry's song is created on each run; the
            // element's content comes from PlayerComposableSingletons.
            p0_2.a(new PlaySongHandler(this.$viewModel, this.$songItem), null, false, null, PlayerComposableSingletons.INSTANCE.getComposableLambda(), composer, 24576, 14);
            composer.F();
            composer.F();
            composer.G();
            composer.F();
            composer.F();
            composer.F();
            composer.F();
            composer.G();
            composer.F();
            composer.F();
         } else {
            // Reached only in the skip case tested at the top.
            composer.e();
         }

      }
   }

   static final class SongItemUpdater extends Lambda implements p_2 {
      final int $index;
      final MusicPlayerViewModel $viewModel;
      final MusicModel $songItem;
      final int $changed;

      SongItemUpdater(int index, MusicPlayerViewModel viewModel, MusicModel songItem, int changed) {
         super(2);
         this.$index = index;
         this.$viewModel = viewModel;
         this.$songItem = songItem;
         this.$changed = changed;
      }

      @Override
      public Object I(Object composer, Object changed) {
         this.update((i_2)composer, ((Number)changed).intValue());
         return Unit.INSTANCE;
      }

      public final void update(i_2 composer, int changed) {
         // changed | 1 always sets the lowest bit: 0 becomes 1, 4 becomes 5, and 1 stays 1.
         SongItemKt.SongItem(this.$index, this.$viewModel, this.$songItem, composer, this.$changed | 1);
      }
   }
}
