/*
 * Creates EventRecord messages. Each one carries the next value of a process-wide sequence counter
 * and one shared BaseRecord, which is built when the class loads and holds the wall-clock start
 * time in microseconds, with offset and generation set to zero.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import android.os.SystemClock;

import java.util.concurrent.atomic.AtomicInteger;

public final class EventStampFactory {
   /**
    * Starts at zero, and getAndIncrement gives each call its own value. Past Integer.MAX_VALUE it
    * wraps, and the widened long sequence numbers become negative.
    */
   private static final AtomicInteger counter = new AtomicInteger();
   /**
    * Read once at class load: a wall clock of 1,700 ms gives 1,700,000 microseconds.
    */
   private static final long epochMicros = System.currentTimeMillis() * 1000L;
   private static final BaseRecord baseRecord;

   static {
      SystemClock.elapsedRealtime();
      GeneratedMessageLite.Builder builder = BaseRecord.DEFAULT_INSTANCE.createBuilder();
      if (!builder.instance.isMutable()) {
         builder.copyOnWrite();
      }

      ProtoMessage message = builder.instance;
      BaseRecord first = (BaseRecord)message;
      // Each field write also sets its presence bit: 2 for offset, 4 for generation and 1 for the
      // start time.
      int firstFlags = first.bitField0_ | 2;
      first.bitField0_ = firstFlags;
      first.offset = 0;
      if (!message.isMutable()) {
         builder.copyOnWrite();
      }

      message = builder.instance;
      BaseRecord second = (BaseRecord)message;
      int secondFlags = second.bitField0_ | 4;
      second.bitField0_ = secondFlags;
      second.generation = 0;
      if (!message.isMutable()) {
         builder.copyOnWrite();
      }

      BaseRecord third = (BaseRecord)builder.instance;
      int thirdFlags = third.bitField0_ | 1;
      third.bitField0_ = thirdFlags;
      long startMicros = epochMicros;
      third.startTimeMicros = startMicros;
      baseRecord = (BaseRecord)builder.build();
   }

   public static EventRecord nextRecord() {
      GeneratedMessageLite.Builder builder = EventRecord.DEFAULT_INSTANCE.createBuilder();
      long sequence = (long)counter.getAndIncrement();
      if (!builder.instance.isMutable()) {
         builder.copyOnWrite();
      }

      ProtoMessage message = builder.instance;
      EventRecord record = (EventRecord)message;
      int flags = record.bitField0_ | 2;
      record.bitField0_ = flags;
      record.sequenceNumber = sequence;
      BaseRecord base = baseRecord;
      if (!message.isMutable()) {
         builder.copyOnWrite();
      }

      EventRecord current = (EventRecord)builder.instance;
      // getClass acts as a null check on the shared base. Every record refers to this same
      // BaseRecord.
      base.getClass();
      current.base = base;
      int currentFlags = current.bitField0_ | 1;
      current.bitField0_ = currentFlags;
      return (EventRecord)builder.build();
   }
}
