// Stand-in for Media3's WavHeaderReader.ChunkHeader (minified Q2.e_2): `a` is the chunk id, `b` its size;
// a() peeks the 8-byte header.
package Q2;

import java.io.IOException;

public final class e_2 {
    public final int a;
    public final long b;

    e_2(int id, long size) {
        this.a = id;
        this.b = size;
    }

    public static e_2 a(i2.n_2 input, M1.s_2 scratch) throws IOException {
        input.peekFully(scratch.a, 0, 8);
        scratch.F(0);
        int id = scratch.g();
        long size = scratch.array.readLittleEndianUnsignedInt();
        return new e_2(id, size);
    }
}
