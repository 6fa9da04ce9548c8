/*
 * Writes the first length bytes of its array to target.i and then calls target.b(). If target.j is
 * set, it writes nothing and only calls e0.o("closed"). a() reports length and b() returns the
 * sink.
 */
package unnamed;

public final class ByteBufferNode extends cf4 {
   public final ca3 sink;
   public final int length;
   public final byte[] bytes;

   public ByteBufferNode(int length, ca3 sink, byte[] bytes) {
      this.sink = sink;
      this.length = length;
      this.bytes = bytes;
   }

   @Override
   public final long a() {
      return length;
   }

   @Override
   public final ca3 b() {
      return sink;
   }

   @Override
   public final void e(ha4 target) {
      if (!target.j) {
         target.i.write(bytes, 0, length);
         target.b();
      } else {
         e0.o("closed");
      }
   }
}
