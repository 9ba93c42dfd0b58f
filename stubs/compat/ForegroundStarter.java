// Stand-in: the R8 outline of androidx.core.app.ServiceCompat.startForeground for the media-playback service
// (API 29+ branch of AdhanPlaybackService), under an alias name.
package compat;

import android.app.Notification;
import android.app.Service;
import android.content.pm.ServiceInfo;

import androidx.core.app.ServiceCompat;

public final class ForegroundStarter {
    private ForegroundStarter() {}

    public static void start(Service service, int id, Notification notification) {
        ServiceCompat.startForeground(service, id, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PLAYBACK);
    }
}
