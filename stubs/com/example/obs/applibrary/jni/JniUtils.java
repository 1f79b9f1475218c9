// Stand-in for the app maker's native key library (not served): the chat key comes from the
// system property obs.chatKey, set where the app is deployed.
package com.example.obs.applibrary.jni;

public class JniUtils {
    public static String getChatKey() {
        String key = System.getProperty("obs.chatKey");
        if (key == null || key.isEmpty()) throw new IllegalStateException("system property obs.chatKey is not set");
        return key;
    }
}
