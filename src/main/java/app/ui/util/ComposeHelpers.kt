/*
 * Collects helpers exposed as static methods: tracing checks, a font-file reader that finds one
 * metadata record, host canonicalization backed by an IPv6 parser, range and index arithmetic,
 * scope-map maintenance, and Compose UI functions for error, loading, statistics, story and image
 * views. Each Compose function builds a dirty bit mask from changed, often adding composer checks
 * on its arguments. When that mask shows nothing new it skips its body, and it always stores a
 * lambda through composer.r() that re-invokes it with bit 0 of changed set. canonicalizeHost hands
 * any host containing ':' to parseIpv6. The scope-map functions work on j.l0_2 maps, such as those
 * from createScopeMap, whose slots hold one value or a j.m0 of values.
 */
package app.ui.util

import app.callbacks.h1_2
import android.content.Context
import android.os.Build
import android.os.Trace
import android.util.Log
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import g1.n_2
import g1.q_2
import h2.j1_2
import java.io.IOException
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.net.IDN
import java.net.InetAddress
import java.nio.ByteOrder
import java.nio.MappedByteBuffer
import java.security.cert.Certificate
import java.util.Arrays
import java.util.Locale
import javax.net.ssl.SSLPeerUnverifiedException
import javax.net.ssl.SSLSession
import stories.StoryRepositoryException as ApiException
import stories.StoryCard as Story
import n1.r_2
import o.z0_2
import p0.k2_2
import p0.l3_2
import r2.d0_2
import r2.l0_2
import s0.p_2
import t.b1_2
import t.t0_2
import t.x0_2
import app.loading.AppTheme
import app.loading.NumberedCardBlock as StatCardContent
import app.loading.TabSingletons
import v.s_2
import v2.t_2

/**
 * Subclasses implement only setExpanded and setActive; every other member sits in the companion
 * object and is called without an instance.
 */
abstract class ComposeHelpers {
    abstract fun setExpanded(value: Boolean)
    abstract fun setActive(value: Boolean)

    companion object {
        // Filled from Trace.TRACE_TAG_APP by reflection on the first pre-Q call to
        // isTracingEnabled; it stays 0 until then.
        @JvmField
        var traceTagApp: Long = 0

        // Cached Trace.isTagEnabled handle. While it is null, isTracingEnabled repeats the
        // reflective lookup, so a lookup that failed is tried again on the next call.
        @JvmField
        var isTagEnabledMethod: Method? = null

        // Reports whether app-level tracing is on. From API 29 the answer comes from r4.a_2.a();
        // on older releases Trace.isTagEnabled is called by reflection.
        @JvmStatic
        fun isTracingEnabled(): Boolean =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                r4.a_2.a()
            } else {
                try {
                    // The field value is stored before the method handle, so it is already set
                    // whenever the handle is non-null.
                    if (isTagEnabledMethod == null) {
                        val traceClass = Trace::class.java
                        val traceTagAppField = traceClass.getField("TRACE_TAG_APP")
                        traceTagApp = traceTagAppField.getLong(null)
                        isTagEnabledMethod = traceClass.getMethod("isTagEnabled", Long::class.javaPrimitiveType)
                    }
                    isTagEnabledMethod!!.invoke(null, traceTagApp) as Boolean
                } catch (x: Exception) {
                    // An exception thrown inside isTagEnabled arrives wrapped in
                    // InvocationTargetException; its cause is rethrown as is when it is a
                    // RuntimeException and wrapped otherwise. Any other failure, such as a missing
                    // field or method, is logged at verbose level and reported as false.
                    when (x) {
                        is InvocationTargetException -> {
                            val cause = x.cause
                            if (cause is RuntimeException) throw cause
                            throw RuntimeException(cause)
                        }
                        else -> {
                            Log.v("Trace", "Unable to call isTagEnabled via reflection", x)
                            false
                        }
                    }
                }
            }

        @JvmStatic
        fun beginTraceSection(sectionName: String) {
            // Names longer than 127 characters are cut to their first 127, so a 200-character name
            // is passed as characters 0 through 126; shorter names pass unchanged.
            val limitedSectionName = if (sectionName.length > 127) sectionName.substring(0, 127) else sectionName
            Trace.beginSection(limitedSectionName)
        }

        // Reads the font file's table directory and finds the table tagged META_TABLE_TAG. It then
        // scans that table's records for either DESIRED_METADATA_TAG value and returns an a4.b_2
        // pointing into that record's data. Failing to find the table or a matching record ends in
        // IOException.
        @JvmStatic
        fun readFontTable(buffer: MappedByteBuffer): a4.b_2 {
            // duplicate shares the bytes but has its own position, limit and byte order, so the
            // caller's buffer is not moved; the returned object keeps this duplicate.
            val input = buffer.duplicate()
            input.order(ByteOrder.BIG_ENDIAN)

            // Skip the 4-byte font version
            input.position(input.position() + 4)

            // The table count is an unsigned 16-bit value; more than 100 tables counts as
            // unreadable, which also bounds the directory scan below.
            val tableCount = input.short.toInt() and 0xFFFF
            if (tableCount > 100) throw IOException("Cannot read metadata.")

            // Skip the rest of the 12-byte header
            input.position(input.position() + 6)

            var tableOffset = -1L
            // Each directory record is 16 bytes: a tag, 4 skipped bytes, a 32-bit offset read as
            // unsigned, and 4 more skipped bytes. The scan stops at the first matching tag;
            // without one, tableOffset stays -1.
            for (i in 0 until tableCount) {
                val tag = input.int
                input.position(input.position() + 4)
                val offset = input.int.toLong() and 0xffffffffL
                input.position(input.position() + 4)
                if (META_TABLE_TAG == tag) {
                    tableOffset = offset
                    break
                }
            }

            if (tableOffset == -1L) {
                throw IOException("Cannot read metadata.")
            }

            // Skip to table metadata
            input.position(input.position() + (tableOffset - input.position()).toInt())

            // Skip the 12 bytes before the record count
            input.position(input.position() + 12)

            // numRecords is read as unsigned 32-bit. Each record holds a tag, an offset measured
            // from the table start at tableOffset, and a length that is skipped.
            val numRecords = input.int.toLong() and 0xffffffffL
            for (i in 0 until numRecords) {
                val tag = input.int
                val dataOffset = input.int.toLong() and 0xffffffffL
                input.int // Skip length

                // Records with other tags are passed over; the first record with either desired
                // tag ends the method.
                if (DESIRED_METADATA_TAG_0 != tag && DESIRED_METADATA_TAG_1 != tag) continue

                // The record offset is relative to the table, so with the table at 4000 and a
                // record offset of 96 the buffer moves to 4096. From here on the data is read
                // little-endian, unlike the big-endian directory.
                input.position((dataOffset + tableOffset).toInt())
                val metadata = a4.b_2()
                input.order(ByteOrder.LITTLE_ENDIAN)
                // The root table is found through the offset stored at the current position
                val rootOffset = input.position() + input.getInt(input.position())
                // Worked offsets: if the int at position 1000 is 8, rootOffset is 1008; if the int
                // at 1008 is 6, vtableOffset is 1002 and f gets the short at 1002. Fields g, d, e
                // and f of the result receive the buffer and these three values.
                metadata.g = input
                metadata.d = rootOffset
                val vtableOffset = rootOffset - input.getInt(rootOffset)
                metadata.e = vtableOffset
                metadata.f = input.getShort(vtableOffset).toInt()
                return metadata
            }
            throw IOException("Cannot read metadata.")
        }

        // Returns a normalized host, or null when it cannot be normalized. IP literals go through
        // parseIpv6 and are rebuilt group by group through i7.g_2; other names go through
        // IDN.toASCII and a character check.
        @JvmStatic
        fun canonicalizeHost(host: String): String? {
            // A host containing ':' is parsed as an IPv6 literal, with or without brackets.
            if (host.contains(":")) {
                // Brackets are left out of the parsed range, so "[::1]" and "::1" parse the same
                // characters.
                val inetAddress = if (host.startsWith("[") && host.endsWith("]")) {
                    parseIpv6(1, host.length - 1, host)
                } else {
                    parseIpv6(0, host.length, host)
                }
                if (inetAddress == null) {
                    return null
                }
                // InetAddress.getByAddress turns an IPv4-mapped 16-byte address into a 4-byte
                // Inet4Address, so both sizes are handled below.
                val address = inetAddress.address
                if (address.size == 16) {
                    // Find the longest run of zero groups, at least two groups long, to shorten as "::".
                    var longestRunOffset = -1
                    var longestRunLength = 0
                    var i = 0
                    while (i < address.size) {
                        val currentRunOffset = i
                        while (i < 16 && address[i].toInt() == 0 && address[i + 1].toInt() == 0) {
                            i += 2
                        }
                        val currentRunLength = i - currentRunOffset
                        // Runs are measured in bytes and stepped two bytes at a time, and strict >
                        // keeps the first of equally long runs. For 2001:db8:0:0:0:0:0:1 the
                        // chosen run starts at byte 4 and is 10 bytes long; a lone zero group is a
                        // 2-byte run and is never chosen.
                        if (currentRunLength > longestRunLength && currentRunLength >= 4) {
                            longestRunOffset = currentRunOffset
                            longestRunLength = currentRunLength
                        }
                        // Steps past the nonzero group that ended the run, or past the end of the
                        // address.
                        i += 2
                    }

                    val result = i7.g_2()
                    i = 0
                    // At the chosen run E receives a single ':' and the whole run is skipped;
                    // every other group gets a ':' before it unless it is first. A run reaching
                    // byte 16 gets a second ':', so ::1 comes out as ':' then ':' and group 1, and
                    // 1:: as group 1, ':' and ':'.
                    while (i < address.size) {
                        if (i == longestRunOffset) {
                            result.E(':'.code)
                            i += longestRunLength
                            if (i == 16) result.E(':'.code)
                        } else {
                            if (i > 0) result.E(':'.code)
                            // A group joins its two bytes big-endian, each masked to 0..255, so
                            // bytes 0x0d and 0xb8 give 0x0db8.
                            val group = (address[i].toInt() and 0xff) shl 8 or (address[i + 1].toInt() and 0xff)
                            result.F(group.toLong())
                            i += 2
                        }
                    }
                    return result.r(result.e, Charsets.UTF_8)
                }
                if (address.size == 4) {
                    return inetAddress.hostAddress // An IPv4 address. Make sure the rep is standard.
                }
                throw AssertionError("Invalid IPv6 address: '$host'")
            }
            // Other hosts are converted with IDN.toASCII and lowercased; null if that fails.
            try {
                // IDN.toASCII throws IllegalArgumentException for names it cannot convert, and the
                // catch below turns that into null. Locale.US keeps lowercasing independent of the
                // device locale.
                val result = IDN.toASCII(host).lowercase(Locale.US)
                if (result.isEmpty()) {
                    return null
                }
                for (c in result) {
                    // Control characters and characters that are unexpected in a host name are rejected.
                    if (c <= '\u001f' || c >= '\u007f') {
                        return null
                    } else if (" #%/:?@[\\]".indexOf(c) != -1) {
                        return null
                    }
                }
                return result
            } catch (_: IllegalArgumentException) {
                return null
            }
        }

        // Parses input from pos up to limit as an IPv6 literal into 16 bytes, returning null for
        // malformed text. b is the next byte to write, and compress is where the bytes written
        // after "::" begin. groupOffset is where the last hex group started, so a dotted IPv4 tail
        // can rewind to it.
        @JvmStatic
        fun parseIpv6(pos: Int, limit: Int, input: String): InetAddress? {
            val address = ByteArray(16)
            var b = 0
            var compress = -1
            var groupOffset = -1

            var i = pos
            while (i < limit) {
                if (b == address.size) return null // Too many groups.

                // Read a delimiter.
                if (i + 2 <= limit && input.startsWith("::", i)) {
                    // Compression "::" delimiter, which is anywhere in the input, including its prefix.
                    if (compress != -1) return null // Multiple "::" delimiters.
                    i += 2
                    b += 2
                    // compress records the byte offset just after the group that "::" reserves, so
                    // "::" always stands for at least one zero group. A full eight groups plus
                    // "::", such as "1:2:3:4:5:6:7::8", reaches 16 bytes while a group is still to
                    // be written, so it throws ArrayIndexOutOfBoundsException, as in okhttp.
                    compress = b
                    // A trailing "::" ends parsing here, since no group follows it.
                    if (i == limit) break
                } else if (b != 0) {
                    // Group separator ":" delimiter.
                    if (input.startsWith(":", i)) {
                        i++
                    } else if (input.startsWith(".", i)) {
                        // If we see a '.', rewind to the beginning of the previous group and parse as IPv4.
                        val addressOffset = b - 2
                        var ipv4Byte = addressOffset
                        var ipv4Pos = groupOffset
                        while (ipv4Pos < limit) {
                            if (ipv4Byte == address.size) {
                                return null // Too many groups.
                            }

                            // Every octet after the first must be preceded by '.'.
                            if (ipv4Byte != addressOffset) {
                                if (input[ipv4Pos] != '.') {
                                    return null // Wrong delimiter.
                                }
                                ipv4Pos++
                            }

                            // Read 1 or more decimal digits for a value in 0..255.
                            var value = 0
                            // A lone '0' is accepted, but a digit after a leading '0', as in "01",
                            // returns null. The value is checked against 255 after each digit, so
                            // "256" fails on its last digit.
                            val digitsStart = ipv4Pos
                            while (ipv4Pos < limit) {
                                val c = input[ipv4Pos]
                                if (c < '0' || c > '9') {
                                    break
                                }
                                if (value == 0 && digitsStart != ipv4Pos) {
                                    return null // Reject unnecessary leading '0's.
                                }
                                value = value * 10 + c.code - '0'.code
                                if (value > 255) {
                                    return null // Value out of range.
                                }
                                ipv4Pos++
                            }
                            if (ipv4Pos - digitsStart == 0) {
                                return null // No digits.
                            }

                            address[ipv4Byte++] = value.toByte()
                        }
                        if (ipv4Byte != b + 2) return null // Too few groups. We wanted exactly four.
                        b += 2 // We've decoded two bytes.
                        // b becomes addressOffset + 4. The inner loop has already consumed the
                        // input up to limit, so the outer loop is left.
                        break
                    } else {
                        return null // Wrong delimiter.
                    }
                }

                // Read a group, one to four hex digits.
                var value = 0
                // groupOffset is set before reading, so a later '.' can rewind to this group.
                groupOffset = i
                while (i < limit) {
                    // A -1 from w6.b_2.p ends the group. Each accepted digit shifts value left
                    // four bits, so "db8" gives 0xdb8; five digits such as "12345" are read and
                    // then rejected by the length check.
                    val hexDigit: Int = w6.b_2.p(input[i])
                    if (hexDigit == -1) break
                    value = (value shl 4) + hexDigit
                    i++
                }
                val groupLength = i - groupOffset
                if (groupLength == 0 || groupLength > 4) return null // Group is the wrong size.

                // We've successfully read a group. Assign its value to our byte array.
                address[b++] = (value.ushr(8) and 0xff).toByte()
                address[b++] = (value and 0xff).toByte()
            }

            // All done. If compression happened, we need to move bytes to the right place in the
            // address. If compression didn't happen, we need to have decoded a full address.
            if (b != address.size) {
                if (compress == -1) return null // Address didn't have compression or enough groups.
                // Bytes written after "::" move to the end and the gap is zeroed. For "1::2", b is
                // 6 and compress 4, so bytes 4 and 5 move to 14 and 15 and bytes 4 to 13 are
                // zeroed. Bytes 2 and 3 were never written, giving 1:0:0:0:0:0:0:2.
                System.arraycopy(address, compress, address, address.size - (b - compress), b - compress)
                Arrays.fill(
                    address,
                    compress,
                    compress + (address.size - b),
                    0.toByte()
                )
            }
            // The array always has 16 bytes here, a length getByAddress accepts; an IPv4-mapped
            // value comes back as an Inet4Address.
            return InetAddress.getByAddress(address)
        }

        // Returns one factor for both axes: ordinal 0 takes the larger ratio, ordinal 1 the
        // smaller. For 200×100 into 100×100 the ratios are 0.5 and 1.0, so ordinal 0 gives 1.0 and
        // ordinal 1 gives 0.5. Division is in Double, so a zero width or height yields Infinity or
        // NaN rather than an exception.
        @JvmStatic
        fun computeScale(
            width: Int,
            height: Int,
            dstWidth: Int,
            dstHeight: Int,
            scaleMode: g5.f_2
        ): Double {
            val widthRatio = dstWidth.toDouble() / width
            val heightRatio = dstHeight.toDouble() / height
            return when (scaleMode.ordinal) {
                0 -> Math.max(widthRatio, heightRatio)
                1 -> Math.min(widthRatio, heightRatio)
                else -> throw NoWhenBranchMatchedException()
            }
        }

        // aStart and aEnd start as l0_2.f(start) and l0_2.e(start). They are rewritten by cases
        // chosen by comparing them with l0_2.f(end) and l0_2.e(end), and the pair is packed with
        // d0_2.b. When neither the outer test nor aEnd > l0_2.f(end) holds, both values pass
        // through unchanged.
        @JvmStatic
        fun intersectRange(start: Long, end: Long): Long {
            var aStart = l0_2.f(start)
            var aEnd = l0_2.e(start)
            val bStart = l0_2.f(end)
            if ((bStart < l0_2.e(start)) and (l0_2.f(start) < l0_2.e(end))) {
                if ((l0_2.f(end) <= l0_2.f(start)) and (l0_2.e(start) <= l0_2.e(end))) {
                    aStart = l0_2.f(end)
                    aEnd = aStart
                } else if ((l0_2.f(start) <= l0_2.f(end)) and (l0_2.e(end) <= l0_2.e(start))) {
                    aEnd -= l0_2.d(end)
                } else {
                    val bEnd = l0_2.e(end)
                    if (aStart >= bEnd || l0_2.f(end) > aStart) {
                        aEnd = l0_2.f(end)
                    } else {
                        aStart = l0_2.f(end)
                        aEnd -= l0_2.d(end)
                    }
                }
            } else if (aEnd > l0_2.f(end)) {
                // Both values drop by the same l0_2.d(end), so their difference is kept.
                aStart -= l0_2.d(end)
                aEnd -= l0_2.d(end)
            }
            return d0_2.b(aStart, aEnd)
        }

        // Emits message through l3_2.b, then a t.c_2.d call given 12f, then p0.m_2.b holding
        // onRetry and TabSingletons.retryButton, all inside one node opened by composer.a0() and
        // closed by composer.p(true).
        @JvmStatic
        fun ErrorWithRetry(message: String, onRetry: y5.a_2, composer: p_2, changed: Int) {
            composer.Y(-815775818)
            // Bits 0xe hold message's state: 4 when composer.f(message) is true, else 2. Bits 0x70
            // hold onRetry's state, 32 or 16. When changed already has bits in 0x30, the onRetry
            // check is skipped.
            val dirtyMessage = changed or (if (composer.f(message)) 4 else 2)
            val dirty = if ((changed and 0x30) == 0) dirtyMessage or (if (composer.h(onRetry)) 32 else 16) else dirtyMessage
            // With changed 0 and both checks false, dirty is 2 | 16 = 18, so the body can be
            // skipped when composer.A() is true. A true composer.f(message) gives 4 | 16 = 20,
            // masked to 16, so the body runs.
            if ((dirty and 0x13) == 18 && composer.A()) {
                composer.R()
            } else {
                val modifier = t.c_2.l(b1_2.c, 24f)
                val alignment = g1.c_2.p
                val columnPolicy = t.o_2.a(t.i_2.d, alignment, composer, 54)
                val keyHash = composer.T.hashCode()
                val locals = composer.l()
                val materialized = g1.a_2.c(modifier, composer)
                val factory = g2.e_2.b
                composer.a0()
                if (composer.S) {
                    composer.k(factory)
                } else {
                    composer.k0()
                }
                // The same five s0.q_2 calls, in this order with g2.e_2.e, d, f, g and c, follow
                // each composer.a0() here, in LoadingIndicator and in StatsGrid.
                s0.q_2.B(columnPolicy, composer, g2.e_2.e)
                s0.q_2.B(locals, composer, g2.e_2.d)
                s0.q_2.t(composer, keyHash, g2.e_2.f)
                s0.q_2.x(composer, g2.e_2.g)
                s0.q_2.B(materialized, composer, g2.e_2.c)
                // (dirty and 0xe) forwards message's bits in the first slot of l3_2.b's flags.
                // Below, (dirty shr 3) and 0xe moves onRetry's bits from 0x70 into that slot for
                // p0.m_2.b, whose first argument is onRetry.
                l3_2.b(
                    message, null, AppTheme.textColor, 0L, null, 0L, c3.k_2(3), 0L, 0, false, 0, 0, null, composer,
                    (dirty and 0xe) or 0x180, 0, 261114
                )
                t.c_2.d(b1_2.b(n_2.a, 12f), composer)
                p0.m_2.b(
                    onRetry, null, false, null, p0.o_2.a(AppTheme.primaryColor, composer), null, null,
                    TabSingletons.retryButton, composer, ((dirty shr 3) and 0xe) or 0x30000000, 494
                )
                composer.p(true)
            }
            // The stored lambda re-runs this function with the same arguments and bit 0 of changed
            // set; if composer.r() returns null, nothing is stored.
            composer.r()?.d = { scopeComposer, _ -> ErrorWithRetry(message, onRetry, scopeComposer, changed or 1) }
        }

        @JvmStatic
        fun LazyList(
            changed: Int,
            defaults: Int,
            horizontalAlignment: g1.f_2?,
            modifier: q_2,
            overscrollEffect: o.g_2?,
            flingBehavior: q.k_2?,
            composer: p_2,
            verticalArrangement: t.h_2?,
            contentPadding: t0_2,
            state: s_2?,
            content: (Any?) -> Any?,
            userScrollEnabled: Boolean
        ) {
            composer.Y(53695811)
            // 0xc10 and 0x2cb0000 set fixed bits regardless of the arguments. verticalArrangement
            // is checked with composer.f only when changed has no 0x6000 bits and defaults lacks
            // 0x10. content is always checked with composer.h, giving 0x20000000 or 0x10000000.
            val dirtyBase = changed or 0xc10
            val dirty = (if ((changed and 0x6000) == 0) {
                dirtyBase or (if ((defaults and 0x10) == 0 && composer.f(verticalArrangement)) 16384 else 8192)
            } else {
                dirtyBase
            }) or 0x2cb0000 or (if (composer.h(content)) 536870912 else 268435456)
            var alignment: g1.f_2? = horizontalAlignment
            val overscroll: o.g_2?
            val fling: q.k_2?
            val arrangement: t.h_2?
            val listState: s_2?
            var scrollEnabled = userScrollEnabled
            // composer.O receives bit 0 of dirty and whether the bits under 0x12492493 differ from
            // 306783378, which is 0x12492492. When it returns false, the arguments are kept as
            // given through the else branch.
            if (composer.O(dirty and 1, (0x12492493 and dirty) != 306783378)) {
                composer.T()
                val defaultsDirty: Int
                // With bit 0 of changed set and composer.y() false, the arguments are used as
                // passed. A restart takes this path, because the lambda below passes changed or 1
                // together with the values chosen on the previous pass.
                if ((changed and 1) != 0 && !composer.y()) {
                    composer.R()
                    defaultsDirty = (if ((defaults and 0x10) != 0) dirty and 0xe070.inv() else dirty and 0x70.inv()) and
                        0xf1c7ffff.toInt()
                    overscroll = overscrollEffect
                    fling = flingBehavior
                    arrangement = verticalArrangement
                    listState = state
                } else {
                    // Otherwise defaults are built, and each cached value follows one rule. A new
                    // value is built and passed to composer.h0 when its input check reports a
                    // change or composer.L() returned s0.l_2.a; otherwise the object from
                    // composer.L() is reused.
                    val saveKeys = arrayOf<Any>()
                    val saver = s_2.x
                    val inputsChanged = composer.d(0) or composer.d(0)
                    var initializer = composer.L()
                    val empty = s0.l_2.a
                    if (inputsChanged || initializer === empty) {
                        initializer = p0.a3(7)
                        composer.h0(initializer)
                    }
                    @Suppress("UNCHECKED_CAST")
                    listState = d1.k_2.b(saveKeys, saver, initializer as () -> Any?, composer, 0) as s_2
                    var dirtyDefaults = dirty and 0x70.inv()
                    // Bit 0x10 of defaults selects t.i_2.c in place of verticalArrangement and
                    // also clears that argument's 0xe000 bits from the flags.
                    if ((defaults and 0x10) != 0) {
                        arrangement = t.i_2.c
                        dirtyDefaults = dirty and 0xe070.inv()
                    } else {
                        arrangement = verticalArrangement
                    }
                    val defaultAlignment = g1.c_2.o
                    // fling depends on a chain. A change reported for density.c() builds a new
                    // m.s_2 from h1_2(density); composer.f then sees a new decay object, and a new
                    // q.k_2 is built.
                    val density = composer.j(j1_2.h) as d3.c_2
                    val densityChanged = composer.c(density.c())
                    var decaySpec = composer.L()
                    if (densityChanged || decaySpec === empty) {
                        val decay = h1_2(density)
                        decaySpec = m.s_2(decay)
                        composer.h0(decaySpec)
                    }
                    val decayAnimation = decaySpec as m.s_2
                    val decayChanged = composer.f(decayAnimation)
                    var flingValue = composer.L()
                    if (decayChanged || flingValue === empty) {
                        flingValue = q.k_2(decayAnimation)
                        composer.h0(flingValue)
                    }
                    fling = flingValue as q.k_2
                    composer.W(282942128)
                    // A null factory from the z0_2.a local leaves overscroll null. Otherwise an
                    // o.g_2 is built from the factory's four fields and reused while
                    // composer.f(factory) reports no change. composer.W above is matched by
                    // composer.p(false) on both paths.
                    val overscrollFactory = composer.j(z0_2.a) as o.h_2?
                    if (overscrollFactory == null) {
                        composer.p(false)
                        overscroll = null
                        alignment = defaultAlignment
                    } else {
                        val factoryChanged = composer.f(overscrollFactory)
                        var effect = composer.L()
                        if (!factoryChanged && effect !== empty) {
                            alignment = defaultAlignment
                        } else {
                            alignment = defaultAlignment
                            effect = o.g_2(overscrollFactory.a, overscrollFactory.b_3, overscrollFactory.c, overscrollFactory.d)
                            composer.h0(effect)
                        }
                        overscroll = effect as o.g_2
                        composer.p(false)
                    }
                    // Mask 0xf1c7ffff clears bits 0x0e380000 before the flags are forwarded.
                    defaultsDirty = dirtyDefaults and 0xf1c7ffff.toInt()
                    scrollEnabled = true
                }
                composer.q()
                // shr 12 moves arrangement bits 0xe000 down to 0xe, and shr 18 moves content bits
                // 0x70000000 down to 0x1c00; for example 0x20000000 becomes 0x800.
                q3.e_2.d(
                    806907270, ((defaultsDirty shr 12) and 0xe) or ((defaultsDirty shr 18) and 0x1c00), alignment,
                    modifier, overscroll, fling, composer, arrangement, contentPadding, listState, content, scrollEnabled
                )
            } else {
                composer.R()
                overscroll = overscrollEffect
                fling = flingBehavior
                arrangement = verticalArrangement
                listState = state
            }
            // The values chosen on this pass, defaults included, are captured, so a restart reuses
            // them rather than the original arguments.
            val restartAlignment = alignment
            val restartScrollEnabled = scrollEnabled
            composer.r()?.d = { scopeComposer, _ ->
                LazyList(
                    changed or 1, defaults, restartAlignment, modifier, overscroll, fling, scopeComposer, arrangement,
                    contentPadding, listState, content, restartScrollEnabled
                )
            }
        }

        // Draws k2_2.a in AppTheme.primaryColor inside a node built with t.k_2.d(g1.c_2.h, false).
        // With no arguments to check, the body is skipped only when changed is 0 and composer.A()
        // is true.
        @JvmStatic
        fun LoadingIndicator(composer: p_2, changed: Int) {
            composer.Y(1674463455)
            if (changed == 0 && composer.A()) {
                composer.R()
            } else {
                val modifier = b1_2.c
                val boxPolicy = t.k_2.d(g1.c_2.h, false)
                val keyHash = composer.T.hashCode()
                val locals = composer.l()
                val materialized = g1.a_2.c(modifier, composer)
                val factory = g2.e_2.b
                composer.a0()
                if (composer.S) {
                    composer.k(factory)
                } else {
                    composer.k0()
                }
                s0.q_2.B(boxPolicy, composer, g2.e_2.e)
                s0.q_2.B(locals, composer, g2.e_2.d)
                s0.q_2.t(composer, keyHash, g2.e_2.f)
                s0.q_2.x(composer, g2.e_2.g)
                s0.q_2.B(materialized, composer, g2.e_2.c)
                k2_2.a(null, AppTheme.primaryColor, 0.0f, 0L, 0, 0.0f, composer, 48)
                composer.p(true)
            }
            composer.r()?.d = { scopeComposer, _ -> LoadingIndicator(scopeComposer, changed or 1) }
        }

        // Passes title to l3_2.b with AppTheme.textColor, weight t_2.j and size d7.l_2.F(22).
        // title is never checked with composer, so skipping depends only on the low two bits of
        // changed being 2 and on composer.A().
        @JvmStatic
        fun SectionTitle(title: String, composer: p_2, changed: Int) {
            composer.Y(1278122898)
            if ((changed and 3) == 2 && composer.A()) {
                composer.R()
            } else {
                val color = AppTheme.textColor
                val fontWeight = t_2.j
                val fontSize = d7.l_2.F(22)
                l3_2.b(
                    title, t.c_2.o(n_2.a, 0.0f, 16f, 0.0f, 8f, 5), color, fontSize, fontWeight, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 1597878, 0, 262056
                )
            }
            composer.r()?.d = { scopeComposer, _ -> SectionTitle(title, scopeComposer, changed or 1) }
        }

        // Builds an outer layout from t.o_2.a holding two inner layouts from x0_2.a, each with two
        // StatCard calls; all three layouts are spaced with t.i_2.g(8f).
        @JvmStatic
        fun StatsGrid(storyCount: Int, categoryCount: Int, viewCount: Int, likeCount: Int, composer: p_2, changed: Int) {
            composer.Y(875425330)
            // Each count gets its own 3-bit slot, 0xe, 0x70, 0x380 and 0x1c00, set to the higher
            // value when composer.d reports a change.
            val dirty = changed or (if (composer.d(storyCount)) 4 else 2) or (if (composer.d(categoryCount)) 32 else 16) or
                (if (composer.d(viewCount)) 256 else 128) or (if (composer.d(likeCount)) 2048 else 1024)
            // 0x493 tests bit 0 and the low bit of each slot. 1170 is 2 | 16 | 128 | 1024, the
            // value when no count changed, so only then can the body be skipped.
            if ((dirty and 0x493) == 1170 && composer.A()) {
                composer.R()
            } else {
                val spacing = 8f
                val columnPolicy = t.o_2.a(t.i_2.g(spacing), g1.c_2.o, composer, 6)
                val columnKeyHash = composer.T.hashCode()
                val columnLocals = composer.l()
                val emptyModifier = n_2.a
                val columnModifier = g1.a_2.c(emptyModifier, composer)
                val factory = g2.e_2.b
                composer.a0()
                if (composer.S) {
                    composer.k(factory)
                } else {
                    composer.k0()
                }
                val setMeasurePolicy = g2.e_2.e
                s0.q_2.B(columnPolicy, composer, setMeasurePolicy)
                val setLocals = g2.e_2.d
                s0.q_2.B(columnLocals, composer, setLocals)
                val setKeyHash = g2.e_2.f
                s0.q_2.t(composer, columnKeyHash, setKeyHash)
                val applyKeyHash = g2.e_2.g
                s0.q_2.x(composer, applyKeyHash)
                val setModifier = g2.e_2.c
                s0.q_2.B(columnModifier, composer, setModifier)

                val rowArrangement = t.i_2.g(spacing)
                val rowAlignment = g1.c_2.m
                val firstRowPolicy = x0_2.a(rowArrangement, rowAlignment, composer, 6)
                val firstRowKeyHash = composer.T.hashCode()
                val firstRowLocals = composer.l()
                val firstRowModifier = g1.a_2.c(emptyModifier, composer)
                composer.a0()
                if (composer.S) {
                    composer.k(factory)
                } else {
                    composer.k0()
                }
                s0.q_2.B(firstRowPolicy, composer, setMeasurePolicy)
                s0.q_2.B(firstRowLocals, composer, setLocals)
                s0.q_2.t(composer, firstRowKeyHash, setKeyHash)
                s0.q_2.x(composer, applyKeyHash)
                s0.q_2.B(firstRowModifier, composer, setModifier)
                val rowScope = t.z0_2.a
                // Each card gets its count's slot shifted down to 0xe (by 0, 3, 6 and 9 bits) plus
                // 0x30. The 0x30 bits make StatCard skip its composer.f check on these fixed label
                // strings.
                StatCard(storyCount, "\u0627\u0644\u0642\u0635\u0635", t.z0_2.a(rowScope, emptyModifier), composer, (dirty and 0xe) or 0x30)
                StatCard(
                    categoryCount, "\u0627\u0644\u062a\u0635\u0646\u064a\u0641\u0627\u062a", t.z0_2.a(rowScope, emptyModifier),
                    composer, ((dirty shr 3) and 0xe) or 0x30
                )
                // Each composer.a0() here is closed by one composer.p(true). This call ends the
                // first inner layout, and the two at the end close the second inner layout and
                // then the outer one.
                composer.p(true)

                val secondRowPolicy = x0_2.a(t.i_2.g(spacing), rowAlignment, composer, 6)
                val secondRowKeyHash = composer.T.hashCode()
                val secondRowLocals = composer.l()
                val secondRowModifier = g1.a_2.c(emptyModifier, composer)
                composer.a0()
                if (composer.S) {
                    composer.k(factory)
                } else {
                    composer.k0()
                }
                s0.q_2.B(secondRowPolicy, composer, setMeasurePolicy)
                s0.q_2.B(secondRowLocals, composer, setLocals)
                s0.q_2.t(composer, secondRowKeyHash, setKeyHash)
                s0.q_2.x(composer, applyKeyHash)
                s0.q_2.B(secondRowModifier, composer, setModifier)
                StatCard(
                    viewCount, "\u0627\u0644\u0645\u0634\u0627\u0647\u062f\u0627\u062a", t.z0_2.a(rowScope, emptyModifier),
                    composer, ((dirty shr 6) and 0xe) or 0x30
                )
                StatCard(
                    likeCount, "\u0627\u0644\u0625\u0639\u062c\u0627\u0628\u0627\u062a", t.z0_2.a(rowScope, emptyModifier),
                    composer, ((dirty shr 9) and 0xe) or 0x30
                )
                composer.p(true)
                composer.p(true)
            }
            composer.r()?.d = { scopeComposer, _ ->
                StatsGrid(storyCount, categoryCount, viewCount, likeCount, scopeComposer, changed or 1)
            }
        }

        // Wraps StatCardContent(label, count) with a1.q_2.c and passes it, with modifier and
        // AppTheme.surfaceColor colors, to p0.m_2.c.
        @JvmStatic
        fun StatCard(count: Int, label: String, modifier: q_2, composer: p_2, changed: Int) {
            composer.Y(1433733869)
            // An argument is checked with composer only when changed has none of its bits: count
            // under 0x6, label under 0x30, modifier under 0x180.
            var dirty = if ((changed and 6) == 0) {
                (if (composer.d(count)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(label)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.f(modifier)) 256 else 128)
            }
            // 146 is 2 | 16 | 128, so the body is skipped only when all three slots report no
            // change, bit 0 is clear and composer.A() is true.
            if ((dirty and 0x93) == 146 && composer.A()) {
                composer.R()
            } else {
                val cardColors = p0.m_2.h(AppTheme.surfaceColor, composer)
                // (dirty shr 6) and 0xe moves the modifier slot into the first slot for p0.m_2.c,
                // which takes modifier first.
                p0.m_2.c(
                    modifier, z.e_2.a(18f), cardColors, null,
                    a1.q_2.c(359720799, StatCardContent(label, count), composer), composer,
                    ((dirty shr 6) and 0xe) or 0x30000
                )
            }
            composer.r()?.d = { scopeComposer, _ -> StatCard(count, label, modifier, scopeComposer, changed or 1) }
        }

        // Passes onClick and a content lambda for story, built through a1.q_2.c, to p0.m_2.d.
        // story fills slot 0xe (4 or 2) and onClick slot 0x70 (32 or 16), and both are checked
        // whatever changed holds. onClick's bits are shifted down by 3 because it is p0.m_2.d's
        // first argument.
        @JvmStatic
        fun StoryCard(story: Story, onClick: y5.a_2, composer: p_2, changed: Int) {
            composer.Y(-2107243995)
            val dirty = (if (composer.f(story)) 4 else 2) or changed or (if (composer.h(onClick)) 32 else 16)
            if ((dirty and 0x13) == 18 && composer.A()) {
                composer.R()
            } else {
                val cardColors = p0.m_2.h(AppTheme.surfaceColor, composer)
                val shape = z.e_2.a(22f)
                p0.m_2.d(
                    onClick, t.c_2.n(b1_2.a, 0.0f, 6f, 1), false, shape, cardColors, null,
                    a1.q_2.c(219581136, app.ui.ComposableContent(4, story), composer), composer, ((dirty shr 3) and 0xe) or 0x6000030
                )
            }
            composer.r()?.d = { scopeComposer, _ -> StoryCard(story, onClick, scopeComposer, changed or 1) }
        }

        // Passes a v4.n_2 built from imageUrl to v4.m_2.a at the given height, or shows a
        // placeholder box when imageUrl is null or blank. imageUrl and description fill slots 0xe
        // and 0x70; height is not checked.
        @JvmStatic
        fun CoverImage(imageUrl: String?, description: String, height: Float, composer: p_2, changed: Int) {
            composer.Y(-191147190)
            val dirty = changed or (if (composer.f(imageUrl)) 4 else 2) or (if (composer.f(description)) 32 else 16)
            if ((dirty and 0x93) == 146 && composer.A()) {
                composer.R()
            } else {
                composer.W(-1799214480)
                if (imageUrl == null || imageUrl.isBlank()) {
                    // Without an image a tinted placeholder box is shown.
                    t.k_2.a(
                        o.l_2.c(
                            k1.g_2.a(b1_2.b(b1_2.a, height), z.e_2.a(16f)),
                            r_2.b(0.15f, AppTheme.primaryColor),
                            n1.x_2.b
                        ),
                        composer, 0
                    )
                    composer.p(false)
                    // The early return skips the registration at the end of the function, so the
                    // restart lambda is stored here as well.
                    composer.r()?.d = { scopeComposer, _ ->
                        CoverImage(imageUrl, description, height, scopeComposer, changed or 1)
                    }
                    return
                }
                composer.p(false)
                val modifier = k1.g_2.a(b1_2.b(b1_2.a, height), z.e_2.a(16f))
                val contentScale = e2.h_2.a
                val imageFlags = (dirty and 0x70) or ((dirty and 0xe) or 0x180000)
                composer.X(1451072229)
                val transform = v4.k_2.v
                val alignment = g1.c_2.h
                val requestOptions = v4.m_2.b_3
                // A loader from the v4.u_2.a local is used when present. Otherwise u4.a_2.b is
                // read and, only when it is null, built under the u4.a_2.a lock. The second read
                // inside the lock stops two threads from both building one.
                val imageLoader: u4.g_2 = (composer.j(v4.u_2.a) as u4.g_2?) ?: run {
                    val context = composer.j(AndroidCompositionLocals_androidKt.b) as Context
                    // The shared image loader is created once.
                    u4.a_2.b ?: synchronized(u4.a_2.a) {
                        u4.a_2.b ?: run {
                            context.applicationContext
                            val created = f4.g_2(context).e()
                            u4.a_2.b = created
                            created
                        }
                    }
                }
                // Only description's slot reaches the call: 0x180000 or (asyncFlags and 0x70) is
                // 0x180000 plus description's 16 or 32.
                val asyncFlags = (imageFlags and 0x70) or 0xc00208
                composer.X(2032051394)
                v4.m_2.a(
                    v4.n_2(imageUrl, requestOptions, imageLoader), description, modifier, transform, alignment,
                    contentScale, composer, 0x180000 or (asyncFlags and 0x70), 0
                )
                composer.p(false)
                composer.p(false)
            }
            composer.r()?.d = { scopeComposer, _ ->
                CoverImage(imageUrl, description, height, scopeComposer, changed or 1)
            }
        }

        // Passes a0.m0(migrations, cleanUps, null) to initializerApi.a. Only after that call
        // returns normally does it run the clean-ups in cleanUps, in list order. If the second and
        // third of three clean-ups fail, the second's exception is thrown with the third's
        // attached as suppressed.
        @JvmStatic
        suspend fun runMigrations(migrations: List<*>, initializerApi: v3.i_2) {
            val cleanUps = ArrayList<suspend () -> Unit>()
            initializerApi.a(a0.m0(migrations, cleanUps, null))
            // Every clean-up runs; the first failure is thrown with the later ones suppressed.
            var cleanUpFailure: Throwable? = null
            cleanUps.forEach { cleanUp ->
                try {
                    cleanUp()
                } catch (exception: Throwable) {
                    val failure = cleanUpFailure
                    if (failure == null) {
                        cleanUpFailure = exception
                    } else {
                        failure.addSuppressed(exception)
                    }
                }
            }
            cleanUpFailure?.let { throw it }
        }

        // Adds value under key. Adding B where A is stored replaces A with a new j.m0 built from A
        // and B, and adding the same object A again keeps A. When the slot already holds a j.m0,
        // value is handed to its a and the set stays.
        @JvmStatic
        fun addToScopeMap(map: j.l0_2<Any, Any>, key: Any, value: Any) {
            val index = map.f(key)
            // A negative index marks a missing key; its complement is the slot to insert into.
            val isNew = index < 0
            val existing = if (isNew) null else map.c[index]
            var newValue: Any = value
            if (existing != null) {
                if (existing is j.m0<*>) {
                    @Suppress("UNCHECKED_CAST")
                    (existing as j.m0<Any>).a(value)
                    newValue = existing
                } else if (existing !== value) {
                    val set = j.m0<Any>()
                    set.a(existing)
                    set.a(value)
                    newValue = set
                } else {
                    newValue = existing
                }
            }
            // A missing key is written straight into the complemented slot: f returning -6 puts
            // key and value at index 5.
            if (isNew) {
                val insertIndex = index.inv()
                map.b[insertIndex] = key
                map.c[insertIndex] = newValue
                return
            }
            map.c[index] = newValue
        }

        // Always throws UnsupportedOperationException; the Nothing return type lets callers treat
        // the call as one that never returns.
        @JvmStatic
        fun beginTraceSectionLimit(): Nothing = throw UnsupportedOperationException()

        // Valid element indexes run from 0 until size. For size 5, index 5 throws here but passes
        // checkPositionIndex, which also allows index == size.
        @JvmStatic
        fun checkElementIndex(index: Int, size: Int) {
            if (index < 0 || index >= size) {
                throw IndexOutOfBoundsException("index: $index, size: $size")
            }
        }

        @JvmStatic
        fun checkPositionIndex(index: Int, size: Int) {
            if (index < 0 || index > size) {
                throw IndexOutOfBoundsException("index: $index, size: $size")
            }
        }

        // Bounds are checked before order. (2, 7, 5) throws IndexOutOfBoundsException, (4, 2, 5)
        // throws IllegalArgumentException, and an empty range such as (3, 3, 5) passes.
        @JvmStatic
        fun checkRangeIndexes(fromIndex: Int, toIndex: Int, size: Int) {
            if (fromIndex < 0 || toIndex > size) {
                throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: $size")
            }
            if (fromIndex > toIndex) {
                throw IllegalArgumentException("fromIndex: $fromIndex > toIndex: $toIndex")
            }
        }

        @JvmStatic
        fun createScopeMap(): j.l0_2<Any, Any> = j.l0_2()

        // An ApiException yields its own message, or a fixed fallback when that message is null.
        // Every other exception maps to a second fixed string, whatever its message.
        @JvmStatic
        fun errorMessage(exception: Exception): String {
            if (exception is ApiException) {
                return exception.message
                    ?: "\u062a\u0639\u0630\u0631 \u062a\u062d\u0645\u064a\u0644 \u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a"
            }
            return "\u062a\u0639\u0630\u0631 \u0627\u0644\u0627\u062a\u0635\u0627\u0644. \u062a\u062d\u0642\u0642 \u0645\u0646 \u0627\u0644\u0634\u0628\u0643\u0629 \u062b\u0645 \u0623\u0639\u062f \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629."
        }

        // Builds a v6.k_2 from an SSLSession. The cipher suite is checked first: null is
        // IllegalStateException, and the two null-cipher names are IOException. The protocol is
        // checked next: null is IllegalStateException and NONE is IOException.
        @JvmStatic
        @Throws(IOException::class)
        fun handshake(session: SSLSession): v6.k_2 {
            val noCertificates = emptyList<Certificate>()
            val cipherSuite = session.cipherSuite ?: throw IllegalStateException("cipherSuite == null")
            if (cipherSuite == "TLS_NULL_WITH_NULL_NULL" || cipherSuite == "SSL_NULL_WITH_NULL_NULL") {
                throw IOException("cipherSuite == $cipherSuite")
            }
            val suite = v6.g_2.b.c(cipherSuite)
            val protocol = session.protocol ?: throw IllegalStateException("tlsVersion == null")
            if ("NONE" == protocol) {
                throw IOException("tlsVersion == NONE")
            }
            val tlsVersion = q3.e_2.q(protocol)
            // getPeerCertificates throws SSLPeerUnverifiedException when the peer was not
            // verified; that case, like a null array, becomes an empty list.
            val peerCertificates = try {
                session.peerCertificates?.let { w6.b_2.j(*it) } ?: noCertificates
            } catch (_: SSLPeerUnverifiedException) {
                noCertificates
            }
            val localCertificates = session.localCertificates?.let { w6.b_2.j(*it) } ?: noCertificates
            // The peer list is computed once above, so the lambda given to v6.k_2 always returns
            // that same list.
            return v6.k_2(tlsVersion, suite, localCertificates) { peerCertificates }
        }

        // Combines two bits: 1 when fontWeight.a(t_2.g) is non-negative and 2 when fontStyle is 1,
        // so both give 3 and neither gives 0.
        @JvmStatic
        fun fontSynthesisFlags(fontWeight: t_2, fontStyle: Int): Int {
            val isBold = fontWeight.a(t_2.g) >= 0
            val isItalic = fontStyle == 1
            if (isItalic && isBold) {
                return 3
            }
            if (isBold) {
                return 1
            }
            if (isItalic) {
                return 2
            }
            return 0
        }

        // Returns the last value reached from start by step without passing end. For start 0, end
        // 10, step 3, end mod 3 is 1 and start mod 3 is 0, giving 10 - 1 = 9. For start 10, end 0,
        // step -3, 10 mod 3 is 1 and 0 mod 3 is 0, giving 1 + 0 = 1. A start already past end
        // returns end unchanged.
        @JvmStatic
        fun progressionLastElement(start: Int, end: Int, step: Int): Int {
            if (step > 0) {
                if (start < end) {
                    val endMod = end % step
                    // Kotlin's % keeps the dividend's sign, so negative remainders are shifted
                    // into 0 until step before use: -7 % 3 is -1, adjusted to 2.
                    val endRem = if (endMod < 0) endMod + step else endMod
                    val startMod = start % step
                    val difference = (endRem - (if (startMod < 0) startMod + step else startMod)) % step
                    return end - (if (difference < 0) difference + step else difference)
                }
            } else {
                // Reached only when step is not positive, so this test rejects exactly zero.
                if (step >= 0) {
                    throw IllegalArgumentException("Step is zero.")
                }
                if (start > end) {
                    val modulus = -step
                    val startMod = start % modulus
                    val startRem = if (startMod < 0) startMod + modulus else startMod
                    val endMod = end % modulus
                    val difference = (startRem - (if (endMod < 0) endMod + modulus else endMod)) % modulus
                    return (if (difference < 0) difference + modulus else difference) + end
                }
            }
            return end
        }

        // Removes value from key's slot and reports whether anything was removed. A j.m0 slot
        // delegates to l and drops the key when the set's g is true afterward. A single-value slot
        // is cleared only when it equals value, so a missing key or a different value returns
        // false.
        @JvmStatic
        fun removeFromScopeMap(map: j.l0_2<Any, Any>, key: Any, value: Any): Boolean {
            val existing = map.g(key) ?: return false
            if (existing is j.m0<*>) {
                @Suppress("UNCHECKED_CAST")
                val set = existing as j.m0<Any>
                val removed = set.l(value)
                if (removed && set.g()) {
                    map.k(key)
                }
                return removed
            }
            if (existing == value) {
                map.k(key)
                return true
            }
            return false
        }

        // Removes value from every slot of the map. A key is dropped when its set's g is true
        // after l, or when its single value is the same object as value.
        @JvmStatic
        fun removeValueFromScopeMap(map: j.l0_2<Any, Any>, value: Any) {
            // Walks the map's metadata words; a byte below 0x80 marks an occupied slot.
            val metadata = map.a
            val lastIndex = metadata.size - 2
            if (lastIndex >= 0) {
                var group = 0
                while (true) {
                    var slot = metadata[group]
                    // A word is skipped without visiting its slots when every one of its eight
                    // bytes has bit 7 set and bit 0 clear (empty 0x80 or deleted 0xFE); any other
                    // word is scanned byte by byte.
                    if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                        // count is 8 for every word before lastIndex and 7 for the word at
                        // lastIndex. (group - lastIndex).inv() is non-negative before that point
                        // and -1 there, and its top bit gives 1.
                        val count = 8 - ((group - lastIndex).inv() ushr 31)
                        for (slotIndex in 0 until count) {
                            if ((slot and 0xffL) < 128L) {
                                // The slot index is the word number times 8 plus the byte
                                // position, so word 2, byte 3 is index 19.
                                val index = (group shl 3) + slotIndex
                                val scopes = map.c[index]
                                val remove = if (scopes is j.m0<*>) {
                                    @Suppress("UNCHECKED_CAST")
                                    val set = scopes as j.m0<Any>
                                    set.l(value)
                                    set.g()
                                } else {
                                    scopes === value
                                }
                                if (remove) {
                                    map.l(index)
                                }
                            }
                            // Shifting moves the next slot's byte into the low eight bits tested
                            // above.
                            slot = slot shr 8
                        }
                        // A word with fewer than 8 slots is the last one, so the walk ends there.
                        if (count != 8) {
                            return
                        }
                    }
                    if (group == lastIndex) {
                        return
                    }
                    group++
                }
            }
        }
    }
}

/**
 * The directory and record tags are read as big-endian ints, so these constants match the four tag
 * bytes in file order.
 */
private const val META_TABLE_TAG = 0x6D657461 // meta
private const val DESIRED_METADATA_TAG_0 = 0x456D6A69 // Emji
private const val DESIRED_METADATA_TAG_1 = 0x656D6A69 // emji
