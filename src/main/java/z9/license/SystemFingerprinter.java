package z9.license;

import edu.umd.cs.findbugs.annotations.CheckForNull;

import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Names the network interface whose MAC address forms this host's fingerprint: of the interfaces
 * that are neither loopback nor virtual and have a non-zero 6-byte MAC address, the one with the
 * lowest index, so the choice stays the same from one run to the next.
 */
public final class SystemFingerprinter {

    private SystemFingerprinter() {
    }

    /** null: no interface has a MAC address. */
    @CheckForNull
    public static String getNetworkInterfaceNameUsedForMacAddress() throws SocketException {
        NetworkInterface n = interfaceUsedForMacAddress();
        return n == null ? null : n.getName();
    }

    /** The same interface's display name (what Windows knows it by); null: none. */
    @CheckForNull
    public static String getNetworkInterfaceDisplayNameUsedForMacAddress() throws SocketException {
        NetworkInterface n = interfaceUsedForMacAddress();
        return n == null ? null : n.getDisplayName();
    }

    @CheckForNull
    private static NetworkInterface interfaceUsedForMacAddress() throws SocketException {
        // Collections.list copies the enumeration so it can be streamed. The explicit sort by
        // index decides the pick, not the enumeration order.
        List<NetworkInterface> candidates = Collections.list(NetworkInterface.getNetworkInterfaces()).stream()
                .filter(SystemFingerprinter::hasMacAddress)
                .sorted(Comparator.comparingInt(NetworkInterface::getIndex))
                .collect(Collectors.toList());
        // When no interface qualifies, callers get null rather than an exception.
        return candidates.isEmpty() ? null : candidates.get(0);
    }

    private static boolean hasMacAddress(NetworkInterface n) {
        try {
            // Loopback and virtual (sub-)interfaces are skipped, so only physical interfaces can
            // be chosen.
            if (n.isLoopback() || n.isVirtual()) {
                return false;
            }
            byte[] mac = n.getHardwareAddress();
            // The address is null when the interface has none or it can't be read. Any length
            // other than 6 is rejected.
            if (mac == null || mac.length != 6) {
                return false;
            }
            // An all-zero address counts as absent; one non-zero byte is enough to qualify.
            for (byte b : mac) {
                if (b != 0) {
                    return true;
                }
            }
            return false;
        } catch (SocketException e) {
            return false;
        }
    }
}
