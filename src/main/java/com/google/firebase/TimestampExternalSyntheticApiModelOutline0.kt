/*
 * Each method takes its arguments unchanged, makes one framework call or constructor call, and
 * returns that result to the caller. The object keeps no state, so the methods can be called in
 * any order. The three methods with empty bodies return at once with no effect.
 */
package com.google.firebase

import android.media.AudioDeviceInfo
import android.media.AudioRouting
import android.media.MediaCodecInfo
import android.media.metrics.NetworkEvent
import android.media.metrics.PlaybackErrorEvent
import android.media.metrics.PlaybackMetrics
import android.media.metrics.PlaybackStateEvent
import java.util.Comparator
import java.util.PriorityQueue

/** Static wrappers around Android platform APIs, plus a few empty calls. */
object TimestampExternalSyntheticApiModelOutline0 {
    @JvmStatic
    fun noOp() {
    }

    @JvmStatic
    fun <T> newPriorityQueue(comparator: Comparator<in T>): PriorityQueue<T> {
        // The head of the returned queue is the smallest element according to this comparator.
        return PriorityQueue(comparator)
    }

    @JvmStatic
    fun emptyHook() {
    }

    @JvmStatic
    fun routedDeviceOf(routing: AudioRouting): AudioDeviceInfo? {
        // The declared return type is nullable, so callers must handle a null device.
        return routing.routedDevice
    }

    @JvmStatic
    fun emptyStub() {
    }

    @JvmStatic
    fun newPlaybackMetricsBuilder(): PlaybackMetrics.Builder {
        return PlaybackMetrics.Builder()
    }

    @JvmStatic
    fun newPlaybackErrorEventBuilder(): PlaybackErrorEvent.Builder {
        return PlaybackErrorEvent.Builder()
    }

    @JvmStatic
    fun newNetworkEventBuilder(): NetworkEvent.Builder {
        return NetworkEvent.Builder()
    }

    @JvmStatic
    fun newPerformancePoint(width: Int, height: Int, frameRate: Int): MediaCodecInfo.VideoCapabilities.PerformancePoint {
        // The width, height and frame rate are passed on in that order.
        return MediaCodecInfo.VideoCapabilities.PerformancePoint(width, height, frameRate)
    }

    @JvmStatic
    fun asRoutingChangedListener(obj: Any): AudioRouting.OnRoutingChangedListener {
        // This cast throws ClassCastException if obj does not implement the listener interface.
        return obj as AudioRouting.OnRoutingChangedListener
    }

    @JvmStatic
    fun newPlaybackStateEventBuilder(): PlaybackStateEvent.Builder {
        return PlaybackStateEvent.Builder()
    }
}
