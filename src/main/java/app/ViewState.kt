/*
 * Holds an immutable snapshot of view settings: flags, an optional serializer, access info, list
 * entries, primary and secondary options and a root config, and satisfies SerializerSource through
 * its enabled and serializer properties.
 */
package app

/**
 * Every parameter has a default, so ViewState() gives a disabled state with a fresh Options() as
 * primary and nulls elsewhere, while equals and copy cover all eleven properties.
 */
data class ViewState(
	override val enabled: Boolean = false,
	override val serializer: JsonSerializer? = null,
	val access: AccessInfo? = null,
	val list: List<ListEntry>? = null,
	val primary: Options = Options(),
	val sampled: Boolean = false,
	val secondary: Options? = null,
	val root: RootConfig? = null,
	val nested: Boolean = false,
	val debug: Boolean = false,
	val remote: Boolean = false
) : SerializerSource {

	// The labels in the text form do not match the property names.
	override fun toString(): String =
		"SentryComposeTracingKtlocalSentryCompositionParentSpan1(ComponentActivity=$enabled" +
			", write=$serializer" +
			", RemoteActionCompatParcelizer=$access" +
			", read=$list" +
			", IconCompatParcelizer=$primary" +
			", r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28=$sampled" +
			", r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8=$secondary" +
			", r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw=$root" +
			", r8lambdaKUbBm7ckfqTc9QCgukC86fguu4=$nested" +
			", r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM=$debug" +
			", _init_lambda3=$remote)"
}
