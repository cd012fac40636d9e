/*
 * Every action builds an intent and starts it straight from the caller's context. The share action
 * sends the store link as plain text. Only the contact action goes through a chooser, and it turns
 * the case where no app can take the intent into a toast.
 */
package utils

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import com.brivotro.nepalinameringtonemaker.R
import state.ToastUtils

/**
 * The store, share, privacy-policy and contact intents of the home screen and its drawer.
 */
object ShareHelper {
    /**
     * The store action opens this link, and the share action sends it as its text.
     */
    private const val STORE_URL = "https://play.google.com/store/apps/details?id=com.example.nepalinameringtonemaker"

    fun openStore(context: Context) {
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(STORE_URL)))
    }

    fun shareApp(context: Context) {
        val intent = Intent(Intent.ACTION_SEND)
        intent.putExtra(Intent.EXTRA_TEXT, STORE_URL)
        // The plain-text type lets any app that accepts shared text appear as a target.
        intent.type = "text/plain"
        context.startActivity(intent)
    }

    fun openPrivacyPolicy(context: Context) {
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://ringtone-app.example/home")))
    }

    fun contactUs(context: Context) {
        val intent = Intent(Intent.ACTION_SEND)
        // The rfc822 type narrows the chooser to apps that handle mail.
        intent.type = "message/rfc822"
        // EXTRA_EMAIL takes an array of addresses, hence the one-element array.
        intent.putExtra(Intent.EXTRA_EMAIL, arrayOf("contact@mail.example"))
        intent.putExtra(Intent.EXTRA_SUBJECT, context.getString(R.string.app_name))
        try {
            // createChooser wraps the intent so that the user picks a mail app each time.
            context.startActivity(Intent.createChooser(intent, "Send mail"))
        } catch (ex: ActivityNotFoundException) {
            // Reached when no activity accepts the mail intent; the user gets a toast instead of a
            // crash.
            ToastUtils.showToast(context, "There are no email clients installed.")
        }
    }
}
