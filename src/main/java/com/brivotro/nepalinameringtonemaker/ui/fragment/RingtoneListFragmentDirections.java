/*
 * Navigation request for the action with id action_ringtoneListFragment_to_detailRingtoneFragment.
 * It has the same two arguments and the same keys as CreateRingtoneFragmentDirections, and only
 * the action id differs. The factory method rejects null values and keeps them in a map. When
 * NavController navigates, getArguments copies that map into a new Bundle, which
 * DetailRingtoneFragmentArgs.fromBundle can read. Two requests are equal when both values and the
 * action id match.
 */
package com.brivotro.nepalinameringtonemaker.ui.fragment;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavDirections;

import com.brivotro.nepalinameringtonemaker.R;
import com.brivotro.nepalinameringtonemaker.model.AudioModel;

import java.io.Serializable;
import java.util.HashMap;

public class RingtoneListFragmentDirections {
    /**
     * Static entry point, since the constructor is private; a null argument makes it throw
     * IllegalArgumentException.
     */
    public static RingtoneListFragmentDirections.ActionRingtoneListFragmentToDetailRingtoneFragment actionRingtoneListFragmentToDetailRingtoneFragment(String intKataBataAako, AudioModel intAudioModel) {
        return new RingtoneListFragmentDirections.ActionRingtoneListFragmentToDetailRingtoneFragment(intKataBataAako, intAudioModel);
    }

    public static class ActionRingtoneListFragmentToDetailRingtoneFragment implements NavDirections {
        /**
         * Name-to-value storage; after a successful construction both argument keys are present.
         */
        private final HashMap arguments = new HashMap();

        private ActionRingtoneListFragmentToDetailRingtoneFragment(String intKataBataAako, AudioModel intAudioModel) {
            // The String is validated first, so if both arguments are null, the message names the
            // String.
            if (intKataBataAako == null) {
                throw new IllegalArgumentException("Argument \"intKataBataAako\" is marked as non-null but was passed a null value.");
            } else {
                this.arguments.put("intKataBataAako", intKataBataAako);
                if (intAudioModel == null) {
                    throw new IllegalArgumentException("Argument \"intAudioModel\" is marked as non-null but was passed a null value.");
                } else {
                    this.arguments.put("intAudioModel", intAudioModel);
                }
            }
        }

        @Override
        public Bundle getArguments() {
            // A fresh Bundle is built on each call; editing it leaves this object unchanged.
            Bundle __result = new Bundle();
            if (this.arguments.containsKey("intKataBataAako")) {
                String intKataBataAako = (String)this.arguments.get("intKataBataAako");
                __result.putString("intKataBataAako", intKataBataAako);
            }

            if (this.arguments.containsKey("intAudioModel")) {
                AudioModel intAudioModel = (AudioModel)this.arguments.get("intAudioModel");
                // This depends only on whether the AudioModel class is Parcelable, so every call
                // takes the same branch. A null value would also go through putParcelable, but the
                // constructor never stores one.
                if (Parcelable.class.isAssignableFrom(AudioModel.class) || intAudioModel == null) {
                    __result.putParcelable("intAudioModel", (Parcelable)Parcelable.class.cast(intAudioModel));
                } else {
                    // Only reached for a non-Parcelable AudioModel. A type that is also not
                    // Serializable makes this call throw UnsupportedOperationException.
                    if (!Serializable.class.isAssignableFrom(AudioModel.class)) {
                        throw new UnsupportedOperationException(AudioModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                    }

                    __result.putSerializable("intAudioModel", (Serializable)Serializable.class.cast(intAudioModel));
                }
            }

            return __result;
        }

        @Override
        public int getActionId() {
            // Fixed resource id for this action; equals and hashCode also use it.
            return R.id.action_ringtoneListFragment_to_detailRingtoneFragment;
        }

        public String getIntKataBataAako() {
            return (String)this.arguments.get("intKataBataAako");
        }

        public AudioModel getIntAudioModel() {
            return (AudioModel)this.arguments.get("intAudioModel");
        }

        public boolean equals(Object object) {
            if (this == object) {
                return true;
            } else if (object != null && this.getClass() == object.getClass()) {
                RingtoneListFragmentDirections.ActionRingtoneListFragmentToDetailRingtoneFragment that = (RingtoneListFragmentDirections.ActionRingtoneListFragmentToDetailRingtoneFragment)object;
                if (this.arguments.containsKey("intKataBataAako") != that.arguments.containsKey("intKataBataAako")) {
                    return false;
                } else if (this.getIntKataBataAako() != null) {
                    // String values compare with equals, and a null only matches another null.
                    if (!this.getIntKataBataAako().equals(that.getIntKataBataAako())) {
                        return false;
                    }
                } else if (that.getIntKataBataAako() != null) {
                    return false;
                }

                if (this.arguments.containsKey("intAudioModel") != that.arguments.containsKey("intAudioModel")) {
                    return false;
                } else {
                    if (this.getIntAudioModel() != null) {
                        if (!this.getIntAudioModel().equals(that.getIntAudioModel())) {
                            return false;
                        }
                    } else if (that.getIntAudioModel() != null) {
                        return false;
                    }

                    // Since both objects are of this class, their action ids are the same
                    // constant, so this returns true once the arguments match.
                    return this.getActionId() == that.getActionId();
                }
            } else {
                return false;
            }
        }

        public int hashCode() {
            // Expanded: 29791 + 961*h1 + 31*h2 + actionId, with h1 the String hash and h2 the
            // AudioModel hash, wrapping on int overflow.
            int result = 1;
            result = 31 * result + (this.getIntKataBataAako() != null ? this.getIntKataBataAako().hashCode() : 0);
            result = 31 * result + (this.getIntAudioModel() != null ? this.getIntAudioModel().hashCode() : 0);
            result = 31 * result + this.getActionId();
            return result;
        }

        public String toString() {
            // Puts the action id before the argument values, which helps tell this request apart
            // from the one built from the create screen.
            return "ActionRingtoneListFragmentToDetailRingtoneFragment(actionId=" + this.getActionId() + "){intKataBataAako=" + this.getIntKataBataAako() + ", intAudioModel=" + this.getIntAudioModel() + "}";
        }
    }
}
