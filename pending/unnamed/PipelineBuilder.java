/*
 * Holder for a source, an options value, a count and a cached flag, filled by a constructor or by
 * the static factories; duplicate makes an existing builder the source of a new one.
 */
package unnamed;

public final class PipelineBuilder{
	public PipelineBuilder(tk5 typeArray){
		this(typeArray, false, jp0.b, Integer.MAX_VALUE);
	}

	public PipelineBuilder(tk5 inPipe, boolean outPipeUsesMemory,
					uo7 pipeNameRequiresEncoding, int pipeMode) {
		this.source = inPipe;
		this.isCached = outPipeUsesMemory;
		this.options = pipeNameRequiresEncoding;
		this.maxCount = pipeMode;
	}

	/**
	 * The result has null source and options, isCached true and maxCount 0.
	 */
	public static PipelineBuilder createEmpty(){
		PipelineBuilder builder = new PipelineBuilder();
		builder.isCached = true;
		builder.maxCount = 0;
		return builder;
	}

	public static PipelineBuilder ofChar(char separator){
		ip0 matcher = new ip0(separator);
		// The separator is wrapped in ip0 and then in fd5 with 2, and the one-argument
		// constructor's defaults apply.
		return new PipelineBuilder(new fd5(2, matcher));
	}

	/**
	 * Requires options to be non-null, checked through sm7.a with that message, and source to be a
	 * jt1[] or null, or the cast throws ClassCastException. The copy takes this builder as its
	 * source and the array as its options. isCached stays true only when this builder was cached
	 * and the array is non-null, so a null source gives false.
	 */
	public PipelineBuilder duplicate(){
		sm7.a("execute parameter required", (qu4) this.options != null);

		jt1[] parallel = (jt1[]) this.source;
		boolean cacheLoaded = this.isCached;
		int prefetch = this.maxCount;

		PipelineBuilder result = new PipelineBuilder();
		result.source = this;
		result.options = parallel;
		result.isCached = parallel != null && cacheLoaded;
		result.maxCount = prefetch;

		return result;
	}

	public PipelineBuilder() {}

	public Object source;
	public Object options;
	public int maxCount;
	public boolean isCached;
}
