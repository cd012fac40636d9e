package util

import android.media.RingtoneManager
import com.brivotro.nepalinameringtonemaker.ui.activity.musicPlayer.SetAsTarget

object RingtoneTypeMapper {
    fun toRingtoneType(target: SetAsTarget): Int = when (target) {
        SetAsTarget.ALARM -> RingtoneManager.TYPE_ALARM
        SetAsTarget.NOTIFICATION -> RingtoneManager.TYPE_NOTIFICATION
        else -> RingtoneManager.TYPE_RINGTONE
    }

    /**
     * The row label of a list position, counting from 1.
     */
    @JvmStatic
    fun getLabel(index: Int): String = (index + 1).toString()
}
