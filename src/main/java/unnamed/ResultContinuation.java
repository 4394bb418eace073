/*
 * Coroutine continuation for ResultProducer.produce. Each resume stores the result, sets the
 * label's sign bit and calls produce again with this continuation so the suspended call can
 * continue.
 */
package unnamed;

public final class ResultContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
   public Object result;
   public int label;
   public final ResultProducer owner;

   public ResultContinuation(ResultProducer owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // sign bit marks a resumed call
      this.label |= 0x80000000;
      return this.owner.produce(null, this);
   }
}
