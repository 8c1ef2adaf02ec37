// Stand-in for an NTP time server (RFC 5905, server mode over UDP) that DateTools asks.
package ntp;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;

import org.apache.commons.net.ntp.NtpV3Impl;
import org.apache.commons.net.ntp.NtpV3Packet;
import org.apache.commons.net.ntp.TimeStamp;

/** Answers every request on 127.0.0.1 and a free port with this machine's clock. */
public class NtpServer implements Runnable {
    private final DatagramSocket socket;

    public NtpServer() throws IOException {
        socket = new DatagramSocket(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0));
        new Thread(this).start();
    }

    public int port() {
        return socket.getLocalPort();
    }

    public void stop() {
        socket.close();
    }

    @Override
    public void run() {
        try {
            while (true) {
                NtpV3Impl request = new NtpV3Impl();
                DatagramPacket in = request.getDatagramPacket();
                socket.receive(in);
                TimeStamp received = TimeStamp.getCurrentTime();
                NtpV3Impl answer = new NtpV3Impl();
                // Every request gets a server reply, whatever its mode, whereas an RFC 5905 server
                // answers only client-mode requests this way.
                answer.setMode(NtpV3Packet.MODE_SERVER);
                answer.setVersion(request.getVersion());
                answer.setStratum(1);
                answer.setReferenceId(0x4c4f434c); // "LOCL": the local clock
                answer.setOriginateTimeStamp(request.getTransmitTimeStamp());
                answer.setReceiveTimeStamp(received);
                answer.setReferenceTime(received);
                answer.setTransmitTime(TimeStamp.getCurrentTime());
                DatagramPacket out = answer.getDatagramPacket();
                out.setSocketAddress(in.getSocketAddress());
                socket.send(out);
            }
        } catch (IOException closed) {
            // stop() closed the socket
        }
    }
}
