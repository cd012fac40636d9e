/*
 * Four-argument lambda that draws one row of the ringtone list. It looks up the song at the given
 * index and passes it to SongItem, together with the index and the activity's view model. The row
 * is skipped instead when the change flags and composer.B() allow it.
 */
package com.brivotro.nepalinameringtonemaker.ui.activity.musicPlayer;

import com.brivotro.nepalinameringtonemaker.model.MusicModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l0.i_2;

import p9.r_2;

import z.k_2;

import app.musicplayer.SongItemKt;

public final class RingtoneListItem extends Lambda implements r_2 {
    final List items;
    final MusicPlayerActivity activity;

    public RingtoneListItem(List items, MusicPlayerActivity activity) {
        super(4);

        this.items = items;
        this.activity = activity;
    }

    public final void renderItem(k_2 $this$items, int index, i_2 composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$items, "$this$items");

        int $dirty = $changed;
        // Unset slots are filled: bit 4 or 2 for the scope from L, and bit 32 or 16 for the index
        // from j.
        if (($changed & 14) == 0) {
            $dirty = $changed | (composer.L($this$items) ? 4 : 2);
        }

        if (($changed & 112) == 0) {
            $dirty |= composer.j(index) ? 32 : 16;
        }

        // Example: flags 0 with both checks false give 2 | 16 = 18, and 18 & 731 is 18, not 146,
        // so the row is drawn.
        if (($dirty & 731) != 146 || !composer.B()) {
            // index comes from the lazy list, whose count was this list's size.
            MusicModel item = (MusicModel) this.items.get(index);
            int $dirty1 = ($dirty & 112) | ($dirty & 14);
            int $dirty2 = $dirty1;
            if (($dirty1 & 112) == 0) {
                $dirty2 = $dirty1 | (composer.j(index) ? 32 : 16);
            }

            // dirty1 keeps only bits below 128, so this test is true and L(item) adds 256 or 128.
            if (($dirty1 & 896) == 0) {
                $dirty2 |= composer.L(item) ? 256 : 128;
            }

            if (($dirty2 & 5841) != 1168 || !composer.B()) {
                // Worked flags: with dirty2 = 146, 146 & 896 is 128, (146 >> 3) & 14 is 2, and
                // adding 64 gives 194.
                SongItemKt.SongItem(index, this.activity.getViewModel(), item, composer, $dirty2 & 896 | $dirty2 >> 3 & 14 | 64);
            } else {
                composer.e();
            }
        } else {
            composer.e();
        }
    }

    @Override
    public Object g0(Object o, Object o2, Object o3, Object o4) {
        renderItem((k_2) o, ((Number) o2).intValue(), (i_2) o3, ((Number) o4).intValue());
        return Unit.INSTANCE;
    }
}
