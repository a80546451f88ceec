// Stand-in for com.google.firebase.messaging.FirebaseMessaging (Firebase Cloud Messaging). There is no
// FCM server here: getToken completes with a token made on the device (random, kept in the app's
// preferences until deleteToken), and topic subscriptions are only recorded (topics() reads them). d = getInstance,
// g = getToken, b = deleteToken under the obfuscated names the code also calls.
package com.google.firebase.messaging;

import android.content.Context;
import android.content.SharedPreferences;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.List;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.regex.Pattern;

import android.util.Base64;

import com.google.android.gms.tasks.Task;

import tasks.PendingTask;

public final class FirebaseMessaging {
    private static final String PREFS = "com.google.android.gms.appid";
    private static final String TOKEN_KEY = "fcm_token";
    private static final Pattern TOPIC_NAME = Pattern.compile("[a-zA-Z0-9-_.~%]{1,900}");
    private static FirebaseMessaging instance;

    /** The task with the topic subscriber (complete at once: there is no registration to wait for). */
    public final PendingTask<TopicsSubscriber> topicsSubscriberTask;
    private final TopicsSubscriber subscriber = new TopicsSubscriber();
    private final Context context;

    private FirebaseMessaging(Context context) {
        this.context = context;
        na.x_2<TopicsSubscriber> task = new na.x_2<>();
        task.trySetResult(subscriber);
        this.topicsSubscriberTask = task;
    }

    public static synchronized FirebaseMessaging getInstance() {
        if (instance == null) {
            instance = new FirebaseMessaging(ic.d_2.b().a);
        }
        return instance;
    }

    /** The topics the device is subscribed to (none before the app first uses messaging). */
    public static synchronized List<String> topics() {
        if (instance == null) {
            return List.of();
        }
        synchronized (instance.subscriber) {
            return new ArrayList<>(instance.subscriber.topics);
        }
    }

    public static FirebaseMessaging d() {
        return getInstance();
    }

    private SharedPreferences prefs() {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    /** The device's token, made the first time it is asked for. */
    public PendingTask<String> getToken() {
        na.x_2<String> task = new na.x_2<>();
        String token;
        synchronized (this) {
            token = prefs().getString(TOKEN_KEY, null);
            if (token == null) {
                byte[] bytes = new byte[24];
                new SecureRandom().nextBytes(bytes);
                token = Base64.encodeToString(bytes, Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
                prefs().edit().putString(TOKEN_KEY, token).apply();
            }
        }
        task.trySetResult(token);
        return task;
    }

    public na.i_2<String> g() {
        return getToken();
    }

    /** Forgets the token; the next getToken makes a new one. */
    public PendingTask<Void> deleteToken() {
        synchronized (this) {
            prefs().edit().remove(TOKEN_KEY).apply();
        }
        na.x_2<Void> task = new na.x_2<>();
        task.trySetResult(null);
        return task;
    }

    public na.x_2<Void> b() {
        return (na.x_2<Void>) deleteToken();
    }

    public Task<Void> subscribeToTopic(String topic) {
        return topicsSubscriberTask.onSuccessTask(subscriber -> subscriber.subscribeToTopic(topic));
    }

    public Task<Void> unsubscribeFromTopic(String topic) {
        return topicsSubscriberTask.onSuccessTask(subscriber -> subscriber.unsubscribeFromTopic(topic));
    }

    /** Records the topics the device is subscribed to; a topic name must be valid. */
    public static final class TopicsSubscriber {
        private final Set<String> topics = new LinkedHashSet<>();

        public synchronized Task<Void> subscribeToTopic(String topic) {
            return change(topic, true);
        }

        public synchronized Task<Void> unsubscribeFromTopic(String topic) {
            return change(topic, false);
        }

        private Task<Void> change(String topic, boolean subscribe) {
            na.x_2<Void> task = new na.x_2<>();
            String name = topic != null && topic.startsWith("/topics/") ? topic.substring(8) : topic;
            if (name == null || !TOPIC_NAME.matcher(name).matches()) {
                task.trySetException(new IllegalArgumentException("Invalid topic name: " + topic
                        + " does not match the allowed format [a-zA-Z0-9-_.~%]{1,900}."));
                return task;
            }
            if (subscribe) {
                topics.add(name);
            } else {
                topics.remove(name);
            }
            task.trySetResult(null);
            return task;
        }
    }
}
