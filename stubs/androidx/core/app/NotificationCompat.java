// Stand-in for androidx.core.app.NotificationCompat (core library, not served): Builder and BigTextStyle with the
// members the app calls, building an android.app.Notification through the framework's Notification.Builder.
package androidx.core.app;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;

public class NotificationCompat {
    public static final int PRIORITY_DEFAULT = 0;
    public static final int PRIORITY_LOW = -1;
    public static final int PRIORITY_MIN = -2;
    public static final int PRIORITY_HIGH = 1;
    public static final int PRIORITY_MAX = 2;
    public static final String CATEGORY_ALARM = Notification.CATEGORY_ALARM;
    public static final String CATEGORY_REMINDER = Notification.CATEGORY_REMINDER;

    protected NotificationCompat() {}

    public abstract static class Style {
        abstract Notification.Style toPlatform();
    }

    public static class BigTextStyle extends Style {
        private CharSequence bigText;

        public BigTextStyle() {}

        public BigTextStyle bigText(CharSequence text) {
            this.bigText = text;
            return this;
        }

        @Override
        Notification.Style toPlatform() {
            // Only the expanded text is carried; androidx's BigTextStyle also offers
            // setBigContentTitle and setSummaryText, which this stub lacks.
            return new Notification.BigTextStyle().bigText(bigText);
        }
    }

    public static class Builder {
        private final Notification.Builder builder;
        private int priority = PRIORITY_DEFAULT;
        private boolean silent;

        @SuppressWarnings("deprecation")
        public Builder(Context context, String channelId) {
            this.builder = Build.VERSION.SDK_INT >= 26
                    ? new Notification.Builder(context, channelId)
                    : new Notification.Builder(context);
            builder.setWhen(System.currentTimeMillis()).setShowWhen(true);
        }

        public Builder setSmallIcon(int icon) {
            builder.setSmallIcon(icon);
            return this;
        }

        public Builder setContentTitle(CharSequence title) {
            builder.setContentTitle(title);
            return this;
        }

        public Builder setContentText(CharSequence text) {
            builder.setContentText(text);
            return this;
        }

        public Builder setStyle(Style style) {
            builder.setStyle(style == null ? null : style.toPlatform());
            return this;
        }

        /** Kept for the notification below Android 8, where channels do not carry the importance. */
        public Builder setPriority(int priority) {
            this.priority = priority;
            return this;
        }

        public Builder setCategory(String category) {
            builder.setCategory(category);
            return this;
        }

        /** No sound or vibration from the notification itself. */
        public Builder setSilent(boolean silent) {
            this.silent = silent;
            return this;
        }

        public Builder setOngoing(boolean ongoing) {
            builder.setOngoing(ongoing);
            return this;
        }

        public Builder setAutoCancel(boolean autoCancel) {
            builder.setAutoCancel(autoCancel);
            return this;
        }

        public Builder setContentIntent(PendingIntent intent) {
            builder.setContentIntent(intent);
            return this;
        }

        public Builder setDeleteIntent(PendingIntent intent) {
            builder.setDeleteIntent(intent);
            return this;
        }

        @SuppressWarnings("deprecation")
        public Builder addAction(int icon, CharSequence title, PendingIntent intent) {
            builder.addAction(icon, title, intent);
            return this;
        }

        @SuppressWarnings("deprecation")
        public Notification build() {
            builder.setPriority(priority);
            if (silent) {
                if (Build.VERSION.SDK_INT >= 31) {
                    builder.setSilent(true);
                } else {
                    builder.setSound(null).setVibrate(null).setDefaults(0);
                }
            }
            return builder.build();
        }
    }
}
