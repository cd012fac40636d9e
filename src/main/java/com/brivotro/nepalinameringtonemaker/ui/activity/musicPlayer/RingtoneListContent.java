/*
 * One-argument lambda that fills the lazy list: it reads the current playlist from the state and
 * registers one entry per song, each drawn by RingtoneListItem.
 */
package com.brivotro.nepalinameringtonemaker.ui.activity.musicPlayer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l0.o0_2;

import p9.l_2;
import p9.r_2;

import s0.c_2;

import z.n_2;

final class RingtoneListContent extends Lambda implements l_2 {
    final o0_2 musicListState;
    final MusicPlayerActivity activity;

    RingtoneListContent(o0_2 musicListState, MusicPlayerActivity activity) {
        super(1);
        this.musicListState = musicListState;
        this.activity = activity;
    }

    public final void renderList(n_2 $this$LazyColumn) {
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");

        // The list is read once per run and handed to RingtoneListItem, so the count given to a()
        // matches the list that items indexes. An empty list gives a count of 0.
        List musicList = MusicPlayerActivity.MusicPlayerContent.getMusicList(this.musicListState);
        MusicPlayerActivity activity = this.activity;
        $this$LazyColumn.a(musicList.size(), null, (r_2) c_2.c(-985537359, true, new RingtoneListItem(musicList, activity)));
    }

    @Override
    public Object O(Object obj) {
        renderList((n_2) obj);
        return Unit.INSTANCE;
    }
}
