/*
 * Computes and checks Poly1305 one-time authenticators: a 32-byte key whose first 16 bytes give
 * the clamped multiplier r and whose last 16 give the added value s yields a 16-byte tag. The
 * accumulator h and r are held as five 26-bit limbs in longs. Each 16-byte block, with a 1 byte
 * appended, is added to h, which is then multiplied by r modulo 2^130 − 5. At the end h is fully
 * reduced, s is added modulo 2^128, and the tag is written little-endian. verify recomputes the
 * tag and compares it with the expected bytes.
 */
package crypto.poly1305;

import java.security.GeneralSecurityException;
import java.util.Arrays;
import com.google.crypto.tink.subtle.Bytes;

public abstract class Poly1305 {
    public static byte[] computeTag(byte[] key, byte[] message) {
        // Only the key length is checked; a message of any length, including zero, is accepted. An
        // empty message skips the loop, leaves h at 0, and the tag equals s.
        if (key.length != 32) {
            throw new IllegalArgumentException("The key length in bytes must be 32.");
        }
        // Clamp r and split it into 26-bit limbs.
        long r0 = 67108863 & readLimb(key, 0, 0);
        long r1 = 67108611 & readLimb(key, 3, 2);
        long r2 = 67092735 & readLimb(key, 6, 4);
        long r3 = 66076671 & readLimb(key, 9, 6);
        long r4 = readLimb(key, 12, 8) & 1048575;
        // Because 2^130 is congruent to 5 modulo 2^130 − 5, limb products landing at or above
        // 2^130 are folded back as multiples of 5; precomputing r·5 saves those multiplications.
        long s1 = r1 * 5;
        long s2 = r2 * 5;
        long s3 = r3 * 5;
        long s4 = 5 * r4;
        // Seventeen bytes hold up to 16 message bytes plus the appended 1 byte.
        byte[] block = new byte[17];
        int block_offset = 0;
        long h0 = 0;
        long h1 = 0;
        long h2 = 0;
        long h3 = 0;
        long h4 = 0;
        while (block_offset < message.length) {
            fillBlock(block, message, block_offset);
            long t0 = h0 + readLimb(block, 0, 0);
            long t1 = h1 + readLimb(block, 3, 2);
            long t2 = h2 + readLimb(block, 6, 4);
            long t3 = h3 + readLimb(block, 9, 6);
            // For a full block, block[16] is 1 and the shift sets bit 24 of the top limb, which is
            // bit 128 of the block value; for a short block it is 0 and the 1 sits just after the
            // data instead.
            long t4 = h4 + (readLimb(block, 12, 8) | (block[16] << 24));
            long d0 = (t0 * r0) + (t1 * s4) + (t2 * s3) + (t3 * s2) + (t4 * s1);
            long d1 = (t0 * r1) + (t1 * r0) + (t2 * s4) + (t3 * s3) + (t4 * s2) + (d0 >> 26);
            long d2 = (t0 * r2) + (t1 * r1) + (t2 * r0) + (t3 * s4) + (t4 * s3) + (d1 >> 26);
            long d3 = (t0 * r3) + (t1 * r2) + (t2 * r1) + (t3 * r0) + (t4 * s4) + (d2 >> 26);
            long d4 = (t0 * r4) + (t1 * r3) + (t2 * r2) + (t3 * r1) + (t4 * r0) + (d3 >> 26);
            // Bits of d4 above 26 stand for multiples of 2^130 and come back multiplied by 5 into
            // limb 0.
            long carry = (d0 & 67108863) + ((d4 >> 26) * 5);
            // Only a partial carry: h1 may end slightly above 26 bits, which the next block's
            // products and the final carry pass absorb.
            h1 = (d1 & 67108863) + (carry >> 26);
            block_offset += 16;
            h2 = d2 & 67108863;
            h3 = d3 & 67108863;
            h4 = d4 & 67108863;
            h0 = carry & 67108863;
        }
        // Fully carry h.
        long c2 = h2 + (h1 >> 26);
        long f2 = c2 & 67108863;
        long c3 = h3 + (c2 >> 26);
        long f3 = c3 & 67108863;
        long c4 = h4 + (c3 >> 26);
        long f4 = c4 & 67108863;
        // The top carry is folded back by 5 once more; after this pass h is below 2^130 but may
        // still be at least 2^130 − 5.
        long c0 = h0 + ((c4 >> 26) * 5);
        long f0 = c0 & 67108863;
        long f1 = (h1 & 67108863) + (c0 >> 26);
        // Compute g = h + 5 - 2^130.
        long g0 = f0 + 5;
        long g1 = (g0 >> 26) + f1;
        long g2 = f2 + (g1 >> 26);
        long g3 = f3 + (g2 >> 26);
        long g4 = f4 + (g3 >> 26) + (-67108864);
        // Select h when g is negative, else g, without branching.
        long useH = g4 >> 63;
        long useG = ~useH;
        long sel1 = (g1 & 67108863 & useG) | (f1 & useH);
        long sel2 = (g2 & 67108863 & useG) | (f2 & useH);
        long sel3 = (g3 & 67108863 & useG) | (f3 & useH);
        // Add s, the second half of the key.
        long mac0 = (((f0 & useH) | (g0 & 67108863 & useG) | (sel1 << 26)) & 4294967295L) + readLittleEndian(key, 16);
        long mac1 = (((sel1 >> 6) | (sel2 << 20)) & 4294967295L) + readLittleEndian(key, 20) + (mac0 >> 32);
        long mac2 = (((sel2 >> 12) | (sel3 << 14)) & 4294967295L) + readLittleEndian(key, 24) + (mac1 >> 32);
        // The top carry is masked away, so adding s wraps modulo 2^128.
        long mac3 = ((((sel3 >> 18) | (((g4 & useG) | (f4 & useH)) << 8)) & 4294967295L) + readLittleEndian(key, 28) + (mac2 >> 32)) & 4294967295L;
        byte[] out = new byte[16];
        writeLittleEndian(out, mac0 & 4294967295L, 0);
        writeLittleEndian(out, mac1 & 4294967295L, 4);
        writeLittleEndian(out, mac2 & 4294967295L, 8);
        writeLittleEndian(out, mac3, 12);
        return out;
    }

    private static void fillBlock(byte[] block, byte[] message, int block_offset) {
        // For example, a 20-byte message gives copyLen 4 on the second pass: block[4] becomes 1
        // and bytes 5–16 are zeroed, so bytes left from the first block cannot enter the sum.
        int copyLen = Math.min(16, message.length - block_offset);
        System.arraycopy(message, block_offset, block, 0, copyLen);
        block[copyLen] = 1;
        if (copyLen != 16) {
            Arrays.fill(block, copyLen + 1, block.length, (byte) 0);
        }
    }

    private static long readLimb(byte[] value, int offset, int shiftBits) {
        return (readLittleEndian(value, offset) >> shiftBits) & 67108863;
    }

    private static long readLittleEndian(byte[] bytes, int offset) {
        // Masking with 255 undoes sign extension of Java bytes; the final 32-bit mask is needed
        // because b4 << 24 can set the int sign bit.
        int b1 = bytes[offset] & 255;
        int b2 = bytes[offset + 1] & 255;
        int b3 = bytes[offset + 2] & 255;
        int b4 = bytes[offset + 3] & 255;
        return (b1 | (b2 << 8) | (b3 << 16) | (b4 << 24)) & 4294967295L;
    }

    private static void writeLittleEndian(byte[] output, long value, int offset) {
        for (int i = 0; i < 4; i++) {
            output[offset + i] = (byte) (255 & value);
            value >>= 8;
        }
    }

    public static void verify(byte[] key, byte[] message, byte[] expected) throws GeneralSecurityException {
        // Any mismatch, including an expected array of another length, throws
        // GeneralSecurityException; returning normally means the tag matched.
        if (!Bytes.equal(computeTag(key, message), expected)) {
            throw new GeneralSecurityException("invalid MAC");
        }
    }
}
