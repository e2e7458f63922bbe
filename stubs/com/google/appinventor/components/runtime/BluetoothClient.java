// Stand-in for the component runtime of the visual-blocks app builder: a Bluetooth serial-port client,
// through Android's own Bluetooth API (paired devices, an RFCOMM socket to the serial port profile).
package com.google.appinventor.components.runtime;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothSocket;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class BluetoothClient implements Component
{
    private static final UUID SERIAL_PORT = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");
    private final Form form;
    private BluetoothSocket socket;

    public BluetoothClient(ComponentContainer container)
    {
        form = container.$form();
        // A link left open when the screen closes holds the robot until the process dies.
        form.registerForOnDestroy(this::Disconnect);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate()
    {
        return form;
    }

    private BluetoothAdapter adapter()
    {
        return form.getSystemService(BluetoothManager.class).getAdapter();
    }

    /** "address name" of each paired device. */
    public List<String> AddressesAndNames()
    {
        List<String> devices = new ArrayList<>();
        for (BluetoothDevice device : adapter().getBondedDevices())
            devices.add(device.getAddress() + " " + device.getName());
        return devices;
    }

    /** Connects to the device whose address is the text before the first space. */
    public boolean Connect(String address)
    {
        // The link before is closed first: once replaced, nothing could close it any more.
        Disconnect();
        try
        {
            // This stub never checks that Bluetooth is present and switched on. App Inventor's
            // component reports an error for either case before connecting.
            BluetoothSocket opened = adapter().getRemoteDevice(address.split(" ", 2)[0]).createRfcommSocketToServiceRecord(SERIAL_PORT);
            opened.connect();
            socket = opened;
            return true;
        }
        catch (IOException | IllegalArgumentException e)
        {
            BluetoothError("Connect", e.getMessage());
            return false;
        }
    }

    public void Disconnect()
    {
        BluetoothSocket closing = socket;
        socket = null;
        if (closing == null)
            return;
        try
        {
            closing.close();
        }
        catch (IOException e)
        {
            BluetoothError("Disconnect", e.getMessage());
        }
    }

    public boolean IsConnected()
    {
        return socket != null && socket.isConnected();
    }

    /** Sends a whole number from -128 to 255 as one byte. */
    public void Send1ByteNumber(String number)
    {
        int value;
        try
        {
            value = Integer.parseInt(number.trim());
        }
        catch (NumberFormatException e)
        {
            BluetoothError("Send1ByteNumber", "Could not decode \"" + number + "\" as an integer.");
            return;
        }
        if (value < -128 || value > 255)
        {
            BluetoothError("Send1ByteNumber", "The number " + value + " does not fit in one byte.");
            return;
        }
        if (socket == null)
        {
            BluetoothError("Send1ByteNumber", "Not connected to a Bluetooth device.");
            return;
        }
        try
        {
            socket.getOutputStream().write(value);
        }
        catch (IOException e)
        {
            BluetoothError("Send1ByteNumber", e.getMessage());
        }
    }

    public void BluetoothError(String functionName, String message)
    {
        EventDispatcher.dispatchEvent(this, "BluetoothError", functionName, message);
    }
}
