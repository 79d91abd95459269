package unnamed;


import java.util.function.Consumer;
import kotlin.jvm.functions.Function1;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

/**
 * With kind 0 the target is a Function1 that receives each value. Any other kind treats the target as an
 * GeneratedMessageLite.Builder builder and the value as a byte array.
 */
public final class ProtoFieldConsumer implements Consumer
{
	private final int kind;
	public final Object target;
	
	public ProtoFieldConsumer(final Object target, final int kind) {
	    this.kind = kind;
	    this.target = target;
	}
	
	@Override
	public final void accept(final Object o) {
		if(kind != 0) {
			final ByteString copyFrom = ByteString.copyFrom((byte[])o);
			final GeneratedMessageLite.Builder builder = (GeneratedMessageLite.Builder)this.target;
			((Payload.Builder)builder).setValue(copyFrom);
		} else {
			((Function1)this.target).invoke(o);
		}
	}

	@Override
	public final Consumer andThen(Consumer afterT)
	{
		if(kind != 0){
			return Consumer.super.andThen(afterT);
		}else {
			return Consumer.super.andThen(afterT);
		}
	}
}
