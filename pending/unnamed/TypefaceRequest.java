/*
 * Holds a font family, weight, style code, synthesis code and resource loader cache key in final
 * fields. It provides field-by-field equality and hashing, plus a toString that names the style
 * and synthesis codes.
 */
package unnamed;

public final class TypefaceRequest {
	public final FontKey fontFamily;

	public final FontVariation fontWeight;

	public final int fontStyle;

	public final int fontSynthesis;

	public final Object resourceLoaderCacheKey;

	public TypefaceRequest(
		FontKey fontFamily,
		FontVariation fontWeight,
		int fontStyle,
		int fontSynthesis,
		Object resourceLoaderCacheKey
	) {
		this.fontFamily = fontFamily;
		this.fontWeight = fontWeight;
		this.fontStyle = fontStyle;
		this.fontSynthesis = fontSynthesis;
		this.resourceLoaderCacheKey = resourceLoaderCacheKey;
	}

	/**
	 * Object fields compare through ObjectsUtil.equal and int fields compare directly; all five
	 * must match.
	 */
	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}

		if (!(other instanceof TypefaceRequest)) {
			return false;
		}

		TypefaceRequest that = (TypefaceRequest) other;

		if (!ObjectsUtil.equal(fontFamily, that.fontFamily)) {
			return false;
		}

		if (!ObjectsUtil.equal(fontWeight, that.fontWeight)) {
			return false;
		}

		if (fontStyle != that.fontStyle) {
			return false;
		}

		if (fontSynthesis != that.fontSynthesis) {
			return false;
		}
		if (!ObjectsUtil.equal(resourceLoaderCacheKey, that.resourceLoaderCacheKey)) {
			return false;
		}

		return true;
	}

	/**
	 * Builds the hash in steps multiplied by 31: the family hash (0 when null), then the weight's
	 * weight value, then style and synthesis mixed in through CommonUtils.mixHash, and finally the
	 * cache key's hash (0 when null).
	 */
	@Override
	public final int hashCode() {
		FontKey family = fontFamily;
		int result = ((family == null ? 0 : family.hashCode()) * 31 + fontWeight.weight) * 31;
		result = CommonUtils.mixHash(fontStyle, result, 31);
		result = CommonUtils.mixHash(fontSynthesis, result, 31);
		return result + (resourceLoaderCacheKey != null ? resourceLoaderCacheKey.hashCode() : 0);
	}

	/**
	 * Unlisted codes print as Invalid; for example, style 2 or synthesis 3.
	 */
	@Override
	public final String toString() {
		String fontStyle = "Invalid";
		if (this.fontStyle == 0) {
			fontStyle = "Normal";
		} else if (this.fontStyle == 1) {
			fontStyle = "Italic";
		}

		String fontSynthesis = "Invalid";
		if (this.fontSynthesis == 0) {
			fontSynthesis = "None";
		} else if (this.fontSynthesis == 1) {
			fontSynthesis = "Weight";
		} else if (this.fontSynthesis == 2) {
			fontSynthesis = "Style";
		} else if (this.fontSynthesis == 0xFFFF) {
			fontSynthesis = "All";
		}

		return "TypefaceRequest(fontFamily=" + fontFamily +
			", fontWeight=" + fontWeight +
			", fontStyle=" + fontStyle +
			", fontSynthesis=" + fontSynthesis +
			", resourceLoaderCacheKey=" + resourceLoaderCacheKey +
			')';
	}
}
