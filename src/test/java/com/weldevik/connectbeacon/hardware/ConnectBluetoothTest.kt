/*
 * Checks ConnectBluetooth against Robolectric's shadowed package manager, application and
 * Bluetooth adapter. Each test changes a shadow and then reads the class's answer. The first test
 * flips the BLE system feature under one instance and counts registered receivers around register
 * and unregister. The second builds a fresh instance after each adapter change and ends on a
 * device whose default adapter is null.
 */
package com.weldevik.connectbeacon.hardware

import android.app.Application
import android.bluetooth.BluetoothAdapter
import android.content.Intent
import android.content.pm.PackageManager.FEATURE_BLUETOOTH_LE
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowBluetoothAdapter

@RunWith(RobolectricTestRunner::class)
class ConnectBluetoothTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    /**
     * Used only as a probe: hasReceiverForIntent matches it against the registered filters, so the
     * asserts check the action rather than a particular receiver object.
     */
    private val stateChanged = Intent(BluetoothAdapter.ACTION_STATE_CHANGED)

    /** BLE present as the package manager reports it; receiver registered, then removed. */
    @Test
    fun reportsBlePresenceAndRegistersItsReceiver() {
        val pm = shadowOf(app.packageManager)
        pm.setSystemFeature(FEATURE_BLUETOOTH_LE, false)
        val bluetooth = ConnectBluetooth(app)
        assertFalse(bluetooth.bluetoothPresent())
        // The same instance answers false and then true, so bluetoothPresent must read the feature
        // on each call rather than once at construction.
        pm.setSystemFeature(FEATURE_BLUETOOTH_LE, true)
        assertTrue(bluetooth.bluetoothPresent())

        // Counting before and after keeps receivers the app registered elsewhere out of the check;
        // the difference must be exactly one on register and zero after unregister.
        val receivers = shadowOf(app).registeredReceivers.size
        bluetooth.registerBluetoothReceiver()
        assertTrue(shadowOf(app).hasReceiverForIntent(stateChanged))
        assertEquals(receivers + 1, shadowOf(app).registeredReceivers.size)
        bluetooth.unregisterBluetoothReceiver()
        assertFalse(shadowOf(app).hasReceiverForIntent(stateChanged))
        assertEquals(receivers, shadowOf(app).registeredReceivers.size)
    }

    /** checkStatus follows the adapter's state, and is false when the device has no adapter. */
    @Test
    fun checkStatusFollowsTheAdapterAndIsFalseWithoutOne() {
        val adapter = shadowOf(BluetoothAdapter.getDefaultAdapter())
        adapter.setEnabled(true)
        assertTrue(ConnectBluetooth(app).checkStatus())
        adapter.setEnabled(false)
        assertFalse(ConnectBluetooth(app).checkStatus())

        // From here getDefaultAdapter returns null, as the next line confirms, so checkStatus must
        // answer false for a missing adapter instead of throwing.
        ShadowBluetoothAdapter.setIsBluetoothSupported(false)
        assertNull(BluetoothAdapter.getDefaultAdapter())
        assertFalse(ConnectBluetooth(app).checkStatus())
    }
}
