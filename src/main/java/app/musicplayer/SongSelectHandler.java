/*
 * A zero-argument callback attached to each song row's click in SongItemKt; invoking it sends the
 * view model one MusicPlayerAction.OnMusicSelected carrying the captured index and song, then
 * returns Unit.
 */
package app.musicplayer;

import com.norvevel.allinonecompose.ui.screen.music_player.MusicPlayerViewModel;
import com.brivotro.nepalinameringtonemaker.model.MusicModel;
import com.brivotro.nepalinameringtonemaker.ui.activity.musicPlayer.MusicPlayerAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class SongSelectHandler extends Lambda implements Function0 {
      final MusicPlayerViewModel $viewModel;
      final int $index;
      final MusicModel $songItem;

      SongSelectHandler(MusicPlayerViewModel viewModel, int index, MusicModel songItem) {
         super(0);
         this.$viewModel = viewModel;
         this.$index = index;
         this.$songItem = songItem;
      }

      public final void selectSong() {
         // The index is the one captured when the row's content last ran, since SongItemKt creates
         // a new handler on each run.
         this.$viewModel.onEvent(new MusicPlayerAction.OnMusicSelected(this.$index, this.$songItem));
      }

      @Override
      public Object invoke() {
         this.selectSong();
         return Unit.INSTANCE;
      }
   }
