/*
 * Rebuilds the two navigation arguments, a String and an AudioModel, from a Bundle and exposes
 * them through getters. fromBundle is the only way to get an instance. It requires each key to be
 * present and non-null and throws IllegalArgumentException otherwise, so any returned object holds
 * both values. The keys it reads are the ones the Directions classes in this package write.
 */
package com.brivotro.nepalinameringtonemaker.ui.fragment;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavArgs;

import com.brivotro.nepalinameringtonemaker.model.AudioModel;

import java.io.Serializable;
import java.util.HashMap;

public class DetailRingtoneFragmentArgs implements NavArgs {
    private final HashMap arguments = new HashMap();

    private DetailRingtoneFragmentArgs() {
    }

    /**
     * The bundle must not be null, since the first call on it would throw NullPointerException.
     */
    public static DetailRingtoneFragmentArgs fromBundle(Bundle bundle) {
        DetailRingtoneFragmentArgs __result = new DetailRingtoneFragmentArgs();
        // Set before any read so that the AudioModel can be rebuilt with this app's class loader
        // when the Bundle unparcels its contents.
        bundle.setClassLoader(DetailRingtoneFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("intKataBataAako")) {
            String intKataBataAako;
            // getString gives null both for a stored null and for a value of another type, and
            // either case throws just below.
            intKataBataAako = bundle.getString("intKataBataAako");
            if (intKataBataAako == null) {
                throw new IllegalArgumentException("Argument \"intKataBataAako\" is marked as non-null but was passed a null value.");
            }

            __result.arguments.put("intKataBataAako", intKataBataAako);
        } else {
            throw new IllegalArgumentException("Required argument \"intKataBataAako\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("intAudioModel")) {
            // Checked before reading, so an AudioModel type that is neither Parcelable nor
            // Serializable fails with UnsupportedOperationException instead of a cast error.
            if (!Parcelable.class.isAssignableFrom(AudioModel.class) && !Serializable.class.isAssignableFrom(AudioModel.class)) {
                throw new UnsupportedOperationException(AudioModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }

            AudioModel intAudioModel;
            // Untyped read: a stored value of another class throws ClassCastException at this
            // cast.
            intAudioModel = (AudioModel)bundle.get("intAudioModel");
            if (intAudioModel == null) {
                throw new IllegalArgumentException("Argument \"intAudioModel\" is marked as non-null but was passed a null value.");
            }

            __result.arguments.put("intAudioModel", intAudioModel);
        } else {
            throw new IllegalArgumentException("Required argument \"intAudioModel\" is missing and does not have an android:defaultValue");
        }
        return __result;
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
            DetailRingtoneFragmentArgs that = (DetailRingtoneFragmentArgs)object;
            if (this.arguments.containsKey("intKataBataAako") != that.arguments.containsKey("intKataBataAako")) {
                return false;
            } else if (this.getIntKataBataAako() != null) {
                if (!this.getIntKataBataAako().equals(that.getIntKataBataAako())) {
                    return false;
                }
            } else if (that.getIntKataBataAako() != null) {
                return false;
            }

            if (this.arguments.containsKey("intAudioModel") != that.arguments.containsKey("intAudioModel")) {
                return false;
            } else {
                // Unlike the Directions classes, this equality has no action id: only the two
                // values count.
                return this.getIntAudioModel() != null ? this.getIntAudioModel().equals(that.getIntAudioModel()) : that.getIntAudioModel() == null;
            }
        } else {
            return false;
        }
    }

    public int hashCode() {
        // Expanded, the result is 961 + 31*h1 + h2, where h1 and h2 are the String and AudioModel
        // hashes, with int overflow wrapping.
        int result = 1;
        int result1 = 31 * result + (this.getIntKataBataAako() != null ? this.getIntKataBataAako().hashCode() : 0);
        result1 = 31 * result1 + (this.getIntAudioModel() != null ? this.getIntAudioModel().hashCode() : 0);
        return result1;
    }

    public String toString() {
        return "DetailRingtoneFragmentArgs{intKataBataAako=" + this.getIntKataBataAako() + ", intAudioModel=" + this.getIntAudioModel() + "}";
    }
}
