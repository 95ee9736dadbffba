/*
 * Robolectric tests that run helper functions on TimestampExternalSyntheticApiModelOutline0
 * against Android media classes, then check that the app's packaged resources and manifest values
 * resolve. Media tests call the helpers inside with(...); resource tests share the application
 * from RuntimeEnvironment.
 */
package com.google.firebase

import android.media.*
import android.media.MediaCodecInfo.VideoCapabilities.PerformancePoint.*
import com.albebex.superhero.*
import com.network.security.R.xml.network_security_config
import org.junit.*
import org.junit.Assert.*
import org.junit.runner.RunWith
import org.robolectric.*
import org.robolectric.shadows.*

@RunWith(RobolectricTestRunner::class)
class JobsTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test fun priorityQueue() = with(TimestampExternalSyntheticApiModelOutline0) {
        // With reverseOrder the queue polls the largest first, so inserting 2, 9, 4 yields 9, 4,
        // 2.
        val queue = newPriorityQueue(reverseOrder<Int>())
        queue += listOf(2, 9, 4)
        assertEquals(listOf(9, 4, 2), List(3) { queue.poll() })
    }

    @Test fun routedDevice() = with(TimestampExternalSyntheticApiModelOutline0) {
        val track = AudioTrack.Builder().build()
        // No routed device has been set on the shadow yet, so null is expected.
        assertNull(routedDeviceOf(track))
        val device = AudioDeviceInfoBuilder.newBuilder().build()
        // The shadow setter is static, so the track built earlier reports the device without being
        // rebuilt.
        ShadowAudioTrack.setRoutedDevice(device)
        assertSame(device, routedDeviceOf(track))
    }

    @Test fun routingListener() = with(TimestampExternalSyntheticApiModelOutline0) {
        // A plain Any is not a routing listener, so the helper is expected to throw instead of
        // returning null.
        assertThrows(ClassCastException::class.java) { asRoutingChangedListener(Any()) }
        val listener = AudioRouting.OnRoutingChangedListener {}
        assertSame(listener, asRoutingChangedListener(listener))
    }

    @Test fun metricsEvents() = with(TimestampExternalSyntheticApiModelOutline0) {
        assertEquals(7, newPlaybackMetricsBuilder().setMediaDurationMillis(7).build().mediaDurationMillis)
        assertEquals(3, newPlaybackErrorEventBuilder().setException(Exception()).setErrorCode(3).build().errorCode)
        assertEquals(2, newNetworkEventBuilder().setNetworkType(2).build().networkType)
        assertEquals(1, newPlaybackStateEventBuilder().setState(1).build().state)
    }

    // 1280x720 at 30 fps is expected to equal HD_30 and to cover SD_30 but not FHD_30.
    @Test fun performancePoint() = with(TimestampExternalSyntheticApiModelOutline0.newPerformancePoint(1280, 720, 30)) {
        assertEquals(HD_30, this)
        assertTrue(covers(SD_30) && !covers(FHD_30))
    }

    @Test fun resources() {
        assertEquals("Program", app.getString(R.string.app_name))
        for (id in listOf(R.drawable.app_banner, R.drawable.unity_static_splash, R.mipmap.app_icon, R.mipmap.app_icon_round))
            assertNotNull(app.getDrawable(id))
        // Two next() calls are needed to reach the root start tag, whose name is then compared.
        assertEquals("network-security-config", app.resources.getXml(network_security_config).apply { next(); next() }.name)
    }

    @Test fun appIdentity() {
        val info = app.packageManager.getPackageInfo(BuildConfig.APPLICATION_ID, 0)
        val ai = app.applicationInfo
        // The lists pair each manifest value by position with its expected constant or resource
        // id.
        assertEquals(listOf(BuildConfig.VERSION_NAME, BuildConfig.VERSION_CODE.toLong(), R.string.app_name, R.mipmap.app_icon, R.mipmap.app_icon_round,
            R.drawable.app_banner, network_security_config),
            listOf(info.versionName, info.longVersionCode, ai.labelRes, ai.icon, ai.roundIconRes, ai.banner, ai.networkSecurityConfigRes))
    }
}
