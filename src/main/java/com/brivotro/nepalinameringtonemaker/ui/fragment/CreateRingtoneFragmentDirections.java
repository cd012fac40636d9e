/*
 * Builds the navigation request for the action with id
 * action_createRingtoneFragment_to_detailRingtoneFragment, carrying a String and an AudioModel.
 * The factory method validates both values and stores them in a HashMap keyed by argument name.
 * NavController then reads getActionId and getArguments, and getArguments copies the map into a
 * fresh Bundle under the same keys. DetailRingtoneFragmentArgs.fromBundle reads those keys back.
 * equals and hashCode cover both values and the action id.
 */
package com.brivotro.nepalinameringtonemaker.ui.fragment;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavDirections;

import com.brivotro.nepalinameringtonemaker.R;
import com.brivotro.nepalinameringtonemaker.model.AudioModel;

import java.io.Serializable;
import java.util.HashMap;

public class CreateRingtoneFragmentDirections {
    /**
     * The only way to get an instance, since the constructor is private. Throws
     * IllegalArgumentException if either argument is null.
     */
    public static CreateRingtoneFragmentDirections.ActionCreateRingtoneFragmentToDetailRingtoneFragment actionCreateRingtoneFragmentToDetailRingtoneFragment(String intKataBataAako, AudioModel intAudioModel) {
        return new CreateRingtoneFragmentDirections.ActionCreateRingtoneFragmentToDetailRingtoneFragment(intKataBataAako, intAudioModel);
    }

    public static class ActionCreateRingtoneFragmentToDetailRingtoneFragment implements NavDirections {
        /**
         * Maps argument names to values; once construction succeeds it holds exactly the two keys.
         */
        private final HashMap arguments = new HashMap();

        private ActionCreateRingtoneFragmentToDetailRingtoneFragment(String intKataBataAako, AudioModel intAudioModel) {
            // The String is checked and stored before the AudioModel is examined, so a call with
            // both arguments null reports the String.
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
            // A new Bundle on each call, so a caller that changes it does not alter the stored
            // map.
            Bundle __result = new Bundle();
            if (this.arguments.containsKey("intKataBataAako")) {
                String intKataBataAako = (String)this.arguments.get("intKataBataAako");
                __result.putString("intKataBataAako", intKataBataAako);
            }

            if (this.arguments.containsKey("intAudioModel")) {
                AudioModel intAudioModel = (AudioModel)this.arguments.get("intAudioModel");
                // The type test depends only on AudioModel's class, so the same branch is taken on
                // every call. A null value would also go the Parcelable way, but the constructor
                // rules nulls out.
                if (Parcelable.class.isAssignableFrom(AudioModel.class) || intAudioModel == null) {
                    __result.putParcelable("intAudioModel", (Parcelable)Parcelable.class.cast(intAudioModel));
                } else {
                    // Reached only when AudioModel is not Parcelable. If it is not Serializable
                    // either, building the arguments throws here rather than in the constructor.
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
            // Resource id of this navigation action; equals and hashCode include it as well.
            return R.id.action_createRingtoneFragment_to_detailRingtoneFragment;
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
                CreateRingtoneFragmentDirections.ActionCreateRingtoneFragmentToDetailRingtoneFragment that = (CreateRingtoneFragmentDirections.ActionCreateRingtoneFragmentToDetailRingtoneFragment)object;
                if (this.arguments.containsKey("intKataBataAako") != that.arguments.containsKey("intKataBataAako")) {
                    return false;
                } else if (this.getIntKataBataAako() != null) {
                    // Strings compare by content; a null on one side matches only a null on the
                    // other.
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

                    // The action id is a constant for this class, so this last check passes
                    // whenever both arguments matched.
                    return this.getActionId() == that.getActionId();
                }
            } else {
                return false;
            }
        }

        public int hashCode() {
            // Expanded, the result is 29791 + 961*h1 + 31*h2 + actionId, where h1 and h2 are the
            // hashes of the String and the AudioModel, with int overflow wrapping.
            int result = 1;
            result = 31 * result + (this.getIntKataBataAako() != null ? this.getIntKataBataAako().hashCode() : 0);
            result = 31 * result + (this.getIntAudioModel() != null ? this.getIntAudioModel().hashCode() : 0);
            result = 31 * result + this.getActionId();
            return result;
        }

        public String toString() {
            return "ActionCreateRingtoneFragmentToDetailRingtoneFragment(actionId=" + this.getActionId() + "){intKataBataAako=" + this.getIntKataBataAako() + ", intAudioModel=" + this.getIntAudioModel() + "}";
        }
    }
}
