/*
 * Runs one of nine suspend bodies, chosen by kind from 0 to 8, with a fallback for any other kind
 * that calls subject as a two-argument suspend function. Each body casts subject, first and second
 * to the types it needs, so a kind paired with values of the wrong type fails with
 * ClassCastException. Most kinds make one call and return its result or Unit. Kind 4 is the
 * longest: it rewrites a URI and reports the registration outcome as a query parameter.
 */
package unnamed

import android.net.Uri
import android.util.Log
import android.view.View

import ads_mobile_sdk.ah3
import ads_mobile_sdk.cy0
import ads_mobile_sdk.dl
import ads_mobile_sdk.f72
import ads_mobile_sdk.fb
import ads_mobile_sdk.fo
import ads_mobile_sdk.fs0
import ads_mobile_sdk.gj1
import ads_mobile_sdk.hv0
import ads_mobile_sdk.oa
import ads_mobile_sdk.q6
import ads_mobile_sdk.r62
import ads_mobile_sdk.sb
import ads_mobile_sdk.sy0
import ads_mobile_sdk.vz

import com.google.android.libraries.ads.mobile.sdk.initialization.AdapterInitializationConfig

import java.util.LinkedHashMap
import java.util.Random

/**
 * Suspend block whose body is chosen by [kind]; [subject], [first] and
 * [second] are the values it works on.
 */
class AdAttributionContinuation(
    @JvmField val subject: Any?,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val kind: Int,
) : suspend () -> Any? {

    /**
     * Fixes kind 4 with no subject, so only the URI branch can run from this constructor.
     */
    constructor(dl: dl, uri: Uri) : this(null, dl, uri, 4)

    override suspend fun invoke(): Any? {

        when (kind) {
        // kind 0: store the target value, run the drag, then settle on it
        0 -> {
            val v = subject as ka
            v.l.setValue(first)
            // first is stored in v.l before ow.h runs, so the value is already in place while that
            // call runs.
            ow.h(
                fa(v, 2),
                p(
                    second as a32,
                    v,
                    null,
                    4,
                ),
            )
            // The follow-up updates run only when v.a accepts first; otherwise only v.l has been
            // changed.
            if (v.a.invoke(first) as Boolean) {
                val c = v.b().c(first)
                // The value that v.b().c derives from first is passed to v.n.a together with
                // v.k.f().
                v.n.a(c, v.k.f())
                v.h.setValue(first)
                v.g.setValue(first)
            }
            return Unit
        }

        1 -> {
            val v = subject as oa4
            return v.e(first as a56, second as x22)
        }

        2 -> {
            val v = subject as zg6
            @Suppress("UNCHECKED_CAST")
            return v.l(
                sg6.DEFAULT,
                first as Map<String, Any>,
                second as bz0,
            )
        }

        // kind 3: replace the camera2 camera-control config and apply the merged config
        3 -> {
            val v = subject as zg6
            if (l49.j(3, "CXCP")) {
                Log.d("CXCP", "UseCaseCameraRequestControlImpl#updateCamera2ConfigAsync")
            }
            val k = v.k
            val sf = sf0(0)
            sf.b(first as tf0)
            // The LinkedHashMap copy keeps the caller's entry order and means later changes to the
            // caller's map do not reach the stored entry.
            @Suppress("UNCHECKED_CAST")
            val map = LinkedHashMap(second as Map<Any, Any>)
            // put replaces any earlier entry under this key, so each call overrides the previous
            // camera-control settings instead of adding to them.
            k.put(sg6.CAMERA2_CAMERA_CONTROL, vg6(sf, map))
            return v.m(zg6.j(v.k), null)
        }

        // kind 4: append attribution-reporting params to the URI and register the source
        4 -> {
            val dl = first as dl
            val fo1 = fo.`a$25`
            val uri = second as Uri
            // URIs rejected by this sp5.j check on the ase parameter come back unchanged at the
            // end of the branch.
            if (sp5.j(uri.getQueryParameter("ase"), "3", false)) {
                val builder = uri.buildUpon()
                // nextInt(Int.MAX_VALUE) yields 0 to 2147483646, so the key is a non-negative
                // decimal string.
                val debugKey = Random().nextInt(Int.MAX_VALUE).toString()
                builder.appendQueryParameter(
                    dl.e.a("gads:debug_key_param_for_ara", "uk", fo1) as String,
                    debugKey,
                )
                val a = dl.b.a
                // With no dl.b.a value no registration is attempted, and the URI returns with the
                // debug key and nis set to 11.
                if (a == null) {
                    return builder.appendQueryParameter(
                        dl.e.a(
                            "gads:nis_param_for_ara", "nis", fo1,
                        ) as String,
                        "11",
                    ).build()
                }
                val x1 = second as Uri
                // A separate builder copies the URI with its debug key, so asr, the registration
                // nis of 12 and any authority change go only to the registered URI, never to the
                // returned one.
                val builder1 = builder.build().buildUpon()
                builder1.appendQueryParameter("asr", "1")
                builder1.appendQueryParameter(
                    dl.e.a("gads:nis_param_for_ara", "nis", fo1) as String,
                    "12",
                )
                // The host is replaced only when asrd is 1; otherwise the registered URI keeps its
                // own authority.
                if (sp5.j(x1.getQueryParameter("asrd"), "1", false)) {
                    builder1.authority(
                        dl.e.a(
                            "gads:source_registration_domain_for_ara",
                            "www.googleadservices.com",
                            fo1,
                        ) as String,
                    )
                }
                val uri2 = builder1.build()
                val c4 = dl.c
                // A null result returns the unmodified input URI, with no debug key and no nis.
                val d = vz.a(
                    c4, uri2, a,
                ) as d37?
                if (d == null) return second as Uri
                // An hv0 result returns the debug-keyed URI with nis set to 12.
                if (d is hv0) {
                    return builder.appendQueryParameter(
                        dl.e.a(
                            "gads:nis_param_for_ara", "nis", fo1,
                        ) as String,
                        "12",
                    ).build()
                }
                if (d is ads_mobile_sdk.bv0) {
                    val f = dl.f
                    val bv = d
                    (f as ah3).a(
                        "AttributionReportingManager.handleRegisterSource",
                        bv.c,
                    )
                    // After the error is reported, an IllegalStateException gives nis 10 and any
                    // other cause gives 9.
                    val z1 = bv.c is IllegalStateException
                    return if (z1) {
                        builder.appendQueryParameter(
                            dl.e.a(
                                "gads:nis_param_for_ara", "nis", fo1,
                            ) as String,
                            "10",
                        ).build()
                    } else {
                        builder.appendQueryParameter(
                            dl.e.a(
                                "gads:nis_param_for_ara", "nis", fo1,
                            ) as String,
                            "9",
                        ).build()
                    }
                }
                // Any other result type is also reported as 9.
                return builder.appendQueryParameter(
                    dl.e.a(
                        "gads:nis_param_for_ara", "nis", fo1,
                    ) as String,
                    "9",
                ).build()
            }
            return uri
        }

        // kind 5: register every other child view as a friendly obstruction
        5 -> {
            val v = subject as sy0
            val a = v.a
            val list = mutableListOf<View>()
            for (i in 0 until v.getChildCount()) {
                val child = v.getChildAt(i)
                // A child is collected only when nw2.b rejects it together with v.a.
                if (!nw2.b(child, a)) {
                    list.add(child)
                }
            }
            val w = first as f72
            val x = second as gj1
            // Each collected child is passed to c1.f.b under the same service name with purpose
            // OTHER, one call per view.
            for (view in list) {
                val c1 = w.c
                val fs = fs0.OTHER
                c1.f.b("AddFriendlyObstructionToJavaScriptSessionService", hs4(
                    x, view, fs, 2,
                ))
            }
            val j = j03()
            // This call runs after every collected child has been registered.
            a.a(j, "onSdkLoaded")
            return Unit
        }

        6 -> {
            val v = subject as sb
            return sb.a(
                v, first as String, second as oa,
            )
        }

        7 -> {
            val g = (subject as r62).g
            return f72.a(
                g, first as View, second as fs0,
            )
        }

        // kind 8: start the adapter initialization and wait for it
        8 -> {
            val v = subject as sb
            val a = v.a
            val w = first as AdapterInitializationConfig
            val x = second as Set<*>
            // The fb block is wrapped in qh4 and handed to jk3.d with v.a and fp1.a. q is then
            // called on the result before this branch returns Unit.
            val fb1 = fb(v, w, x, null, 0)
            val a1 = fp1.a
            val az = jk3.d(
                a, a1, null, qh4(
                    fb1, null, 3,
                ), 2,
            )
            az.q()
            return Unit
        }

        else -> {
            @Suppress("UNCHECKED_CAST")
            val v = subject as suspend (cy0, q6) -> Unit
            v.invoke(first as cy0, second as q6)
            return Unit
        }

        }
    }
}
