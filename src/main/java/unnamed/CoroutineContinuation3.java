/*
 * Resumes confirmTransfer. On resume it records the result and sets the top bit of resultIndex,
 * keeping the lower bits. It then calls AppUtils.confirmTransfer again with itself and returns
 * that call's result.
 */
package unnamed;

public final class CoroutineContinuation3 extends ContinuationBase {
    public Object result;
    public int resultIndex;
    public GroupRepository state;
    public String label;
    public Entry frame;

    public CoroutineContinuation3(ContinuationBase c) {
            super(c);
        
    }
    @Override
    public final Object invokeSuspend(Object result) {
            this.result = result;
            int mask=this.resultIndex;
            mask|=1 << 31;
            this.resultIndex=mask;
		    return AppUtils.confirmTransfer(null,null,this);
    }
}
