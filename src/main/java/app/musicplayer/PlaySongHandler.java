/*
 * A zero-argument callback that SongItemKt builds fresh for the element in each entry's box;
 * invoking it sets the captured song as the view model's selected model, then sets the saving flag
 * to true, and returns Unit.
 */
package app.musicplayer;

import com.norvevel.allinonecompose.ui.screen.music_player.MusicPlayerViewModel;
import com.brivotro.nepalinameringtonemaker.model.MusicModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class PlaySongHandler extends Lambda implements Function0 {
      final MusicPlayerViewModel $viewModel;
      final MusicModel $songItem;

      PlaySongHandler(MusicPlayerViewModel viewModel, MusicModel songItem) {
         super(0);
         this.$viewModel = viewModel;
         this.$songItem = songItem;
      }

      public final void playSong() {
         this.$viewModel.setSelectedModel(this.$songItem);
         this.$viewModel.setIsSaving(true);
      }

      @Override
      public Object invoke() {
         this.playSong();
         return Unit.INSTANCE;
      }
   }
