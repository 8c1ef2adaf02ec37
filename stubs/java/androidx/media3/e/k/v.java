// Stands in for media3's PsshAtomUtil (R8-renamed androidx.media3.e.k.v): builds and reads 'pssh' boxes.
package androidx.media3.e.k;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.util.UUID;

public final class v {
    private static final int TYPE_PSSH = 0x70737368; // "pssh"

    private v() {}

    /** buildPsshAtom(systemId, data): a version 0 box. */
    public static byte[] a(UUID systemId, byte[] data) {
        return a(systemId, null, data);
    }

    /** buildPsshAtom(systemId, keyIds, data): version 1 when key IDs are given, else version 0. */
    public static byte[] a(UUID systemId, UUID[] keyIds, byte[] data) {
        int dataLength = data != null ? data.length : 0;
        int size = 32 + dataLength + (keyIds != null ? 4 + 16 * keyIds.length : 0);
        ByteBuffer atom = ByteBuffer.allocate(size);
        atom.putInt(size);
        atom.putInt(TYPE_PSSH);
        atom.putInt(keyIds != null ? 0x01000000 : 0); // version and flags
        putUuid(atom, systemId);
        if (keyIds != null) {
            atom.putInt(keyIds.length);
            for (UUID keyId : keyIds) {
                putUuid(atom, keyId);
            }
        }
        atom.putInt(dataLength);
        if (dataLength != 0) {
            atom.put(data);
        }
        return atom.array();
    }

    /** parseUuid: the system ID of a well-formed version 0 or 1 box, else null. */
    public static UUID a_6(byte[] atom) {
        ByteBuffer buffer = ByteBuffer.wrap(atom);
        try {
            if (buffer.getInt() != atom.length || buffer.getInt() != TYPE_PSSH) {
                return null;
            }
            int version = buffer.getInt() >>> 24;
            if (version > 1) {
                // This stub returns null silently, whereas media3 also logs a warning for an
                // unsupported pssh version.
                return null;
            }
            UUID systemId = new UUID(buffer.getLong(), buffer.getLong());
            if (version == 1) {
                int keyIdCount = buffer.getInt();
                if (keyIdCount < 0 || keyIdCount > buffer.remaining() / 16) {
                    return null;
                }
                buffer.position(buffer.position() + 16 * keyIdCount);
            }
            return buffer.getInt() == buffer.remaining() ? systemId : null;
        } catch (BufferUnderflowException e) {
            return null;
        }
    }

    private static void putUuid(ByteBuffer buffer, UUID uuid) {
        buffer.putLong(uuid.getMostSignificantBits());
        buffer.putLong(uuid.getLeastSignificantBits());
    }
}
