/*
 * User actions of the music player screen, one nested subclass per action. The actions without
 * data (play, next, back) are singletons reached through INSTANCE. Since they do not override
 * equals, they compare by identity. The two actions that carry data define equality, hashing and
 * toString over their fields. Each subclass reaches the private no-argument constructor through
 * the constructor that takes a DefaultConstructorMarker, passing null.
 */
package com.brivotro.nepalinameringtonemaker.ui.activity.musicPlayer;

import com.brivotro.nepalinameringtonemaker.model.MusicModel;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class MusicPlayerAction {

    public static final class OnPlayClicked extends MusicPlayerAction{
        public static final MusicPlayerAction.OnPlayClicked INSTANCE = new MusicPlayerAction.OnPlayClicked();
        private OnPlayClicked() {
            super((DefaultConstructorMarker)null);
        }
    }

    public static final class OnNextClicked extends MusicPlayerAction {
        public static final MusicPlayerAction.OnNextClicked INSTANCE = new MusicPlayerAction.OnNextClicked();
        private OnNextClicked() {
            super((DefaultConstructorMarker)null);
        }
    }

    public static final class OnSetAsClicked extends MusicPlayerAction {
        /**
         * Never null: the constructor checks it through Intrinsics before storing it, and a null
         * argument throws.
         */
        private final SetAsTarget action;

        public OnSetAsClicked(SetAsTarget action) {
            super((DefaultConstructorMarker)null);
            Intrinsics.checkNotNullParameter(action, "action");
            this.action = action;
        }

        public final SetAsTarget getAction() {
            return action;
        }

        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof MusicPlayerAction.OnSetAsClicked)) return false;
            MusicPlayerAction.OnSetAsClicked that = (MusicPlayerAction.OnSetAsClicked) o;
            // Enum constants are singletons, so == is value equality here.
            return this.action == that.action;
        }

        public int hashCode() {
            return this.action.hashCode();
        }

        public String toString() {
            return "OnSetAsClicked(action=" + this.action + ")";
        }
    }

    public static final class OnMusicSelected extends MusicPlayerAction {
        /**
         * Taken as given, with no range check, so negative or out-of-range indexes are stored
         * unchanged.
         */
        private final int playingMusicIndex;
        private final MusicModel music;

        public OnMusicSelected(int playingMusicIndex, MusicModel music) {
            super((DefaultConstructorMarker)null);
            // Checked before any field is assigned, so a null music throws and leaves no
            // half-built action.
            Intrinsics.checkNotNullParameter(music, "music");
            this.playingMusicIndex = playingMusicIndex;
            this.music = music;
        }

        public final MusicModel getMusic() {
            return this.music;
        }

        public final int getPlayingMusicIndex() {
            return this.playingMusicIndex;
        }

        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof MusicPlayerAction.OnMusicSelected)) return false;
            MusicPlayerAction.OnMusicSelected that = (MusicPlayerAction.OnMusicSelected) o;
            boolean equal;
            if (this.playingMusicIndex != that.playingMusicIndex) {
                equal = false;
            } else {
                // areEqual would also treat two nulls as equal, though the constructor keeps music
                // non-null.
                equal = Intrinsics.areEqual(this.music, that.music);
            }
            return equal;
        }

        public int hashCode() {
            // Example: index 2 and a music hash of 5 give 2*31+5 = 67; the sum wraps silently on
            // int overflow.
            return this.playingMusicIndex * 31 + this.music.hashCode();
        }

        public String toString() {
            return "OnMusicSelected(playingMusicIndex=" + this.playingMusicIndex + ", music=" + this.music + ")";
        }
    }
    public static final class OnBackPressed extends MusicPlayerAction{
        public static final MusicPlayerAction.OnBackPressed INSTANCE = new MusicPlayerAction.OnBackPressed();
        private OnBackPressed() {
            super((DefaultConstructorMarker)null);
        }
    }
    private MusicPlayerAction() {
    }
    /**
     * The marker argument is unused; this constructor only delegates to the private one.
     */
    public MusicPlayerAction(DefaultConstructorMarker $constructor_marker) {
        this();
    }
}
