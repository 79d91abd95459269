/*
 * Computes X25519 shared secrets and public keys from 32-byte little-endian inputs, taking field
 * arithmetic from FieldElementOps and the conditional swap and banned-key table from CurveLadder.
 * scalarMult clamps a copy of the private scalar, masks and screens the peer u-coordinate, and
 * unpacks it into ten limbs. It then runs a Montgomery ladder over all 256 scalar bits, inverts
 * the final Z by exponentiation, and checks a curve relation before packing the affine result.
 * computePublicKey calls scalarMult with the base point 9. Both methods are static and keep
 * nothing between calls.
 */
package unnamed;

import com.google.crypto.tink.subtle.Hex;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapFieldLite;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.InvalidKeyException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.logging.Logger;

/**
 * X25519 (Curve25519) scalar multiplication and public-key derivation. Split from the R8-merged grab-bag
 * CurveProtoUtil (members moved unchanged).
 */
public final class X25519 {
    /**
     * Returns privateKey times the point whose u-coordinate is peerPublicKey. Both inputs are
     * copied with Arrays.copyOf before they are changed, so the caller's arrays stay as they were.
     * A wrong length or a banned point throws InvalidKeyException, and a failed final check throws
     * IllegalStateException.
     */
    public static byte[] scalarMult(byte[] privateKey, byte[] peerPublicKey) throws InvalidKeyException {
        if (privateKey.length != 32) {
            // The private key's length is checked first, so it is the one reported when both keys
            // have a wrong length.
            throw new InvalidKeyException("Private key must have 32 bytes.");
        }
        long[] result = new long[11];
        byte[] scalar = Arrays.copyOf(privateKey, 32);
        // clamp the scalar
        scalar[0] &= 0xf8;
        // Clears bit 255 and then sets bit 254 of the little-endian scalar, so the top byte always
        // lands in 0x40 to 0x7f: 0xff becomes 0x7f and 0x00 becomes 0x40. Together with the three
        // low bits cleared in scalar[0], this makes the scalar a multiple of 8.
        int topByte = scalar[31] & 0x7f;
        scalar[31] = (byte) topByte;
        scalar[31] = (byte) (topByte | 0x40);
        byte[][] bannedKeys = CurveLadder.BANNED_PUBLIC_KEYS;
        if (peerPublicKey.length != 32) {
            throw new InvalidKeyException("Public key length is not 32-byte");
        }
        // Bit 255 of the u-coordinate is dropped before both the banned-key test and the
        // unpacking, so two encodings that differ only in that bit are treated alike.
        byte[] publicKey = Arrays.copyOf(peerPublicKey, 32);
        publicKey[31] &= 0x7f;
        // Compares the masked key with the first seven table entries; a match throws, naming the
        // entry in hex, before any ladder work is done.
        for (int i = 0; i < 7; i++) {
            byte[][] keys = CurveLadder.BANNED_PUBLIC_KEYS;
            if (MessageDigest.isEqual(keys[i], publicKey)) {
                throw new InvalidKeyException("Banned public key: ".concat(Hex.encode(keys[i])));
            }
        }
        int[] expandStart = FieldElementOps.EXPAND_START;
        // unpack the public key into ten limbs
        long[] x = new long[10];
        // Each limb is built from four little-endian bytes starting at EXPAND_START[i], shifted
        // right by EXPAND_SHIFT[i] and masked with MASK[0] or MASK[1], alternating on even and odd
        // limbs.
        for (int i = 0; i < 10; i++) {
            int start = FieldElementOps.EXPAND_START[i];
            int low = publicKey[start] & 0xff;
            long second = (long) (publicKey[start + 1] & 0xff) << 8;
            x[i] = ((long) (publicKey[start + 2] & 0xff) << 16 | (low | second) | (long) (publicKey[start + 3] & 0xff) << 24)
                    >> FieldElementOps.EXPAND_SHIFT[i] & FieldElementOps.MASK[i & 1];
        }
        // (px:pz) starts as (x:1), the peer point, and (qx:qz) as (1:0), the point at infinity.
        // The buffers hold 19 longs so that unreduced products fit; only the first 10 longs are
        // the field element.
        long[] px = new long[19];
        long[] pz = new long[19];
        pz[0] = 1L;
        long[] qx = new long[19];
        qx[0] = 1L;
        long[] qz = new long[19];
        long[] nextPx = new long[19];
        long[] nextPz = new long[19];
        nextPz[0] = 1L;
        long[] nextQx = new long[19];
        long[] nextQz = new long[19];
        nextQz[0] = 1L;
        System.arraycopy(x, 0, px, 0, 10);
        // Montgomery ladder over the scalar bits, most significant first
        for (int byteIndex = 0; byteIndex < 32; byteIndex++) {
            int scalarByte = scalar[31 - byteIndex] & 0xff;
            int bitIndex = 0;
            while (bitIndex < 8) {
                int bit = (scalarByte >> (7 - bitIndex)) & 1;
                // When the bit is 1 the points trade places, so the same code always doubles q and
                // adds into p; the second pair of swaps after the step puts them back.
                CurveLadder.conditionalSwap(qx, px, bit);
                CurveLadder.conditionalSwap(qz, pz, bit);
                // The old qx is kept because the sum overwrites qx before the difference needs it;
                // savedPx does the same for px.
                long[] savedQx = Arrays.copyOf(qx, 10);
                long[] scaledDiff = new long[19];
                long[] qxSquared = new long[19];
                long[] qzSquared = new long[19];
                long[] crossA = new long[19];
                long[] crossB = new long[19];
                long[] diffSquared = new long[19];
                long[] sumSquared = new long[19];
                FieldElementOps.sum(qx, qx, qz);
                FieldElementOps.sub(qz, savedQx, qz);
                long[] savedPx = Arrays.copyOf(px, 10);
                FieldElementOps.sum(px, px, pz);
                FieldElementOps.sub(pz, savedPx, pz);
                // crossA = (px+pz)(qx−qz) and crossB = (qx+qz)(px−pz) in old coordinates. The new
                // p X is their sum squared and the new p Z is their difference squared times x, an
                // addition whose difference point is always x.
                FieldElementOps.product(crossA, px, qz);
                FieldElementOps.product(crossB, qx, pz);
                FieldElementOps.reduceSizeByModularReduction(crossA);
                FieldElementOps.reduceCoefficients(crossA);
                FieldElementOps.reduceSizeByModularReduction(crossB);
                FieldElementOps.reduceCoefficients(crossB);
                long[] previousPx = px;
                System.arraycopy(crossA, 0, savedPx, 0, 10);
                FieldElementOps.sum(crossA, crossA, crossB);
                FieldElementOps.sub(crossB, savedPx, crossB);
                FieldElementOps.square(sumSquared, crossA);
                FieldElementOps.square(diffSquared, crossB);
                FieldElementOps.product(crossB, diffSquared, x);
                FieldElementOps.reduceSizeByModularReduction(crossB);
                FieldElementOps.reduceCoefficients(crossB);
                System.arraycopy(sumSquared, 0, nextPx, 0, 10);
                System.arraycopy(crossB, 0, nextPz, 0, 10);
                // Doubling q: nextQx = A·B with A = (qx+qz)² and B = (qx−qz)² in old coordinates.
                // E = A − B and newQz = E·(A + 121665·E), where 121665 is (486662 − 2)/4.
                FieldElementOps.square(qxSquared, qx);
                FieldElementOps.square(qzSquared, qz);
                FieldElementOps.product(nextQx, qxSquared, qzSquared);
                FieldElementOps.reduceSizeByModularReduction(nextQx);
                FieldElementOps.reduceCoefficients(nextQx);
                FieldElementOps.sub(qzSquared, qxSquared, qzSquared);
                Arrays.fill(scaledDiff, 10, 18, 0L);
                FieldElementOps.scalarProduct(scaledDiff, qzSquared, 121665L);
                FieldElementOps.reduceCoefficients(scaledDiff);
                FieldElementOps.sum(scaledDiff, scaledDiff, qxSquared);
                long[] newQz = nextQz;
                FieldElementOps.product(newQz, qzSquared, scaledDiff);
                FieldElementOps.reduceSizeByModularReduction(newQz);
                FieldElementOps.reduceCoefficients(newQz);
                CurveLadder.conditionalSwap(nextQx, nextPx, bit);
                CurveLadder.conditionalSwap(newQz, nextPz, bit);
                bitIndex++;
                // Rotates buffers instead of allocating: the new pair becomes p and q, and the
                // arrays it replaces become the next bit's scratch targets.
                long[] swapZ = nextPz;
                nextPz = pz;
                pz = swapZ;
                long[] swapX = nextQx;
                nextQx = qx;
                qx = swapX;
                nextQz = qz;
                px = nextPx;
                nextPx = previousPx;
                qz = newQz;
            }
        }
        // invert qz by raising it to p - 2
        long[] zInverse = new long[10];
        long[] z2 = new long[10];
        long[] z9 = new long[10];
        long[] z11 = new long[10];
        long[] z2_5_0 = new long[10];
        long[] z2_10_0 = new long[10];
        long[] z2_20_0 = new long[10];
        long[] z2_50_0 = new long[10];
        long[] z2_100_0 = new long[10];
        long[] t0 = new long[10];
        long[] t1 = new long[10];
        // Builds powers of z = qz: z², z⁹, z¹¹, then z^(2^5−1); each z2_k_0 holds z^(2^k − 1),
        // grown by k squarings and one multiply.
        FieldElementOps.square(z2, qz);
        FieldElementOps.square(t1, z2);
        FieldElementOps.square(t0, t1);
        FieldElementOps.mult(z9, t0, qz);
        FieldElementOps.mult(z11, z9, z2);
        FieldElementOps.square(t0, z11);
        FieldElementOps.mult(z2_5_0, t0, z9);
        FieldElementOps.square(t0, z2_5_0);
        FieldElementOps.square(t1, t0);
        FieldElementOps.square(t0, t1);
        FieldElementOps.square(t1, t0);
        FieldElementOps.square(t0, t1);
        FieldElementOps.mult(z2_10_0, t0, z2_5_0);
        FieldElementOps.square(t0, z2_10_0);
        FieldElementOps.square(t1, t0);
        // counter is read only by the last squaring loop; starting at 2, that loop runs 24 times.
        int counter = 2;
        // Two squarings plus 4 iterations of two give 10 squarings, so the multiply after this
        // yields z^(2^20 − 1).
        for (int i = 2; i < 10; i += 2) {
            FieldElementOps.square(t0, t1);
            FieldElementOps.square(t1, t0);
        }
        FieldElementOps.mult(z2_20_0, t1, z2_10_0);
        FieldElementOps.square(t0, z2_20_0);
        FieldElementOps.square(t1, t0);
        for (int i = 2; i < 20; i += 2) {
            FieldElementOps.square(t0, t1);
            FieldElementOps.square(t1, t0);
        }
        // 20 squarings of z2_20_0 give t0 = z^(2^40 − 1); 10 more and a multiply by z2_10_0 give
        // z^(2^50 − 1).
        FieldElementOps.mult(t0, t1, z2_20_0);
        FieldElementOps.square(t1, t0);
        FieldElementOps.square(t0, t1);
        for (int i = 2; i < 10; i += 2) {
            FieldElementOps.square(t1, t0);
            FieldElementOps.square(t0, t1);
        }
        FieldElementOps.mult(z2_50_0, t0, z2_10_0);
        FieldElementOps.square(t0, z2_50_0);
        FieldElementOps.square(t1, t0);
        for (int i = 2; i < 50; i += 2) {
            FieldElementOps.square(t0, t1);
            FieldElementOps.square(t1, t0);
        }
        FieldElementOps.mult(z2_100_0, t1, z2_50_0);
        FieldElementOps.square(t1, z2_100_0);
        FieldElementOps.square(t0, t1);
        for (int i = 2; i < 100; i += 2) {
            FieldElementOps.square(t1, t0);
            FieldElementOps.square(t0, t1);
        }
        // t1 = z^(2^200 − 1); 50 more squarings and a multiply by z2_50_0 give z^(2^250 − 1).
        FieldElementOps.mult(t1, t0, z2_100_0);
        FieldElementOps.square(t0, t1);
        FieldElementOps.square(t1, t0);
        for (; counter < 50; counter += 2) {
            FieldElementOps.square(t0, t1);
            FieldElementOps.square(t1, t0);
        }
        FieldElementOps.mult(t0, t1, z2_50_0);
        // Five squarings give z^(2^255 − 32), and multiplying by z11 gives z^(2^255 − 21), which
        // is p − 2 for p = 2^255 − 19, so zInverse = 1/qz. If qz is zero, zInverse and result are
        // zero.
        FieldElementOps.square(t1, t0);
        FieldElementOps.square(t0, t1);
        FieldElementOps.square(t1, t0);
        FieldElementOps.square(t0, t1);
        FieldElementOps.square(t1, t0);
        FieldElementOps.mult(zInverse, t1, z11);
        FieldElementOps.mult(result, qx, zInverse);
        // consistency check of the ladder result
        long[] xTimesResult = new long[10];
        long[] xPlusResult = new long[10];
        long[] lhs = new long[11];
        long[] rhs = new long[11];
        long[] term = new long[11];
        // Tests 4·x·r·px·((x + r + 486662)·pz + px) = ((x·r − 1)·pz + (x + r)·px)², with r the
        // result and (px:pz) the other ladder point. Both sides are compared as contracted bytes.
        FieldElementOps.mult(xTimesResult, x, result);
        FieldElementOps.sum(xPlusResult, x, result);
        long[] montgomeryA = new long[10];
        montgomeryA[0] = 486662L;
        FieldElementOps.sum(rhs, xPlusResult, montgomeryA);
        FieldElementOps.mult(rhs, rhs, pz);
        FieldElementOps.sum(rhs, rhs, px);
        FieldElementOps.mult(rhs, rhs, xTimesResult);
        FieldElementOps.mult(rhs, rhs, px);
        FieldElementOps.scalarProduct(lhs, rhs, 4L);
        FieldElementOps.reduceCoefficients(lhs);
        FieldElementOps.mult(rhs, xTimesResult, pz);
        FieldElementOps.sub(rhs, rhs, pz);
        FieldElementOps.mult(term, xPlusResult, px);
        FieldElementOps.sum(rhs, rhs, term);
        FieldElementOps.square(rhs, rhs);
        if (!MessageDigest.isEqual(FieldElementOps.contract(lhs), FieldElementOps.contract(rhs))) {
            throw new IllegalStateException("Arithmetic error in curve multiplication with the public key: "
                    .concat(Hex.encode(peerPublicKey)));
        }
        return FieldElementOps.contract(result);
    }

    /**
     * Derives the public key as privateKey times the base point with u = 9, written as 32
     * little-endian bytes with only the first byte set. A wrong length throws here with the same
     * message as in scalarMult.
     */
    public static byte[] computePublicKey(byte[] privateKey) throws InvalidKeyException {
        if (privateKey.length == 32) {
            byte[] basePoint = new byte[32];
            basePoint[0] = 9;
            return scalarMult(privateKey, basePoint);
        }
        throw new InvalidKeyException("Private key must have 32 bytes.");
    }
}
