package auth.signin;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import androidx.annotation.RecentlyNonNull;
import androidx.annotation.RecentlyNullable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import org.json.JSONException;

/**********************
 * Поиск данных, полученных от сервера аутентификации,
 * в коллекции настроек
 **********************/
public class SignInAccountStore {
    /***** Константа *****/
    private static final Lock instanceLock = new ReentrantLock();      // Замок доступа к хранилищу

    /**** Переменные класса *****/
    private static SignInAccountStore instance;                        // Ссылка на хранилище
    private final Lock storeLock = new ReentrantLock();                // Замок доступа к хранилищу настроек
    private final SharedPreferences preferences;                       // Коллекция настроек


    // Конструктор
    SignInAccountStore(Context context){
        // Mode 0 is Context.MODE_PRIVATE; every store reads this one named preferences file.
        preferences = context.getSharedPreferences("com.google.android.gms.signin", 0);
    }

    // Возврат ссылки на хранилище
    @RecentlyNonNull
    public static SignInAccountStore getInstance(@RecentlyNonNull Context context){
        com.google.android.gms.common.internal.a_2.h(context);
        // A single static lock, so concurrent first calls still build only one store. The
        // application context is kept so the store never holds an Activity.
        instanceLock.lock();
        try {
            // Если ранее ещё не создано хранилище...
            if ( instance == null ) {
                // Создаём это хранилище
                instance = new SignInAccountStore(context.getApplicationContext());
            }
            // Хранилище создано
            return instance;

        } finally {
            instanceLock.unlock();
        }
    }

    // Ключ к сохраняемым данным полученным от сервера аутентификации
    private static final String buildKey(String key, String subKey){
        int keyLen = key.length();
        // String.valueOf turns a null subKey into "null", matching what append writes. Example:
        // "googleSignInAccount" and "abc" give 19 + 1 + 3 = 23 characters,
        // "googleSignInAccount:abc".
        int subKeyLen = String.valueOf(subKey).length();
        return new StringBuilder(keyLen + 1 + subKeyLen).append(key).append(":").append(subKey).toString();
    }


    /**** Чтение данных из коллекции настроек ****/
    // Данные от сервера аутентификации
    @RecentlyNullable
    public GoogleSignInAccount getDefaultAccount() {
        // Two lookups: the stored default id, then the record keyed by that id. An empty or
        // missing id, a missing record or a JSONException all give null.
        String account = getString("defaultGoogleSignInAccount");
        if ( !TextUtils.isEmpty(account) ) {
            String key = buildKey("googleSignInAccount", account);
            String value = getString(key);
            if ( value != null ) {
                try {
                    GoogleSignInAccount accData = GoogleSignInAccount.t(value);
                    return accData;
                } catch (JSONException e) {}
            }
        }
        return null;
    }

    // Чтение других данных
    @RecentlyNullable
    protected final String getString(@RecentlyNonNull String key) {
        // Every read holds this instance's lock; a missing key gives null.
        this.storeLock.lock();
        try {
            return this.preferences.getString(key, null);

        } finally {
            this.storeLock.unlock();
        }
    }
}
