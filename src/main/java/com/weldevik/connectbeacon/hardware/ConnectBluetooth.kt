/*
 * Wraps the device's Bluetooth support around one Context: it reports whether Bluetooth Low Energy
 * exists and whether the default adapter is on, and registers a receiver for adapter state
 * changes. Register and unregister calls must be paired, because they share one receiver instance.
 */
package com.weldevik.connectbeacon.hardware

import android.bluetooth.BluetoothAdapter
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager.FEATURE_BLUETOOTH_LE

class ConnectBluetooth {

    interface BluetoothListener {
        fun bluetoothStatus(connected: Boolean, error: String)
    }

    private val context: Context
    private val broadcastReceiver: BroadcastReceiver
    /**
     * Null when getDefaultAdapter finds no Bluetooth hardware.
     */
    private val bluetoothAdapter: BluetoothAdapter?

    constructor(context: Context) {
        this.context = context
        this.broadcastReceiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context?, intent: Intent?) {
            }
        }
        this.bluetoothAdapter = BluetoothAdapter.getDefaultAdapter()
    }

    fun bluetoothPresent(): Boolean {
        // Checks only for Low Energy support, so a device with classic Bluetooth alone yields
        // false.
        return context.packageManager.hasSystemFeature(FEATURE_BLUETOOTH_LE)
    }

    fun checkStatus(): Boolean {
        // A null adapter counts as disabled.
        return bluetoothAdapter?.isEnabled ?: false
    }

    fun registerBluetoothReceiver() {
        val filter = IntentFilter(BluetoothAdapter.ACTION_STATE_CHANGED)
        context.registerReceiver(broadcastReceiver, filter)
    }

    fun unregisterBluetoothReceiver() {
        // Android throws IllegalArgumentException if this receiver is not currently registered.
        context.unregisterReceiver(broadcastReceiver)
    }

    companion object {
        private const val TAG = "ConnectBluetooth"
    }
}
