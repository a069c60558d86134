/*
 * Static helpers sit on an abstract subclass of AppUtils and cover several separate jobs. They
 * handle float pairs packed into one long (read with getPackedX/getPackedY and built with
 * q.i_2.a), int ranges packed with the start in the high 32 bits and the end in the low 32 bits,
 * bounds checks, stream and socket wrappers, Cache-Control header parsing, text selection anchors,
 * typeface synthesis and immutable collection copies. The methods keep no shared state and can be
 * called in any order. A few build on each other: clampRangeOffset repacks through packIntRange,
 * normalizeOffset divides through divideOffset, adjustToBoundaries builds both anchors with
 * anchorOnBoundary, and checkRangeBounds takes its messages from outOfBoundsMessage.
 */
package app.utils;

import D6.d_2;

import F6.k_2;

import G1.Q_2;

import M.s_2;

import O0.L_2;
import O0.e_2;
import O0.g;
import O0.n_2;

import R6.c_2;

import S0.t_2;

import S6.b_2;

import T0.w_2;

import android.graphics.Typeface;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.ExtractedText;

import com.google.android.material.internal.CheckableImageButton;

import e7.A_2;
import e7.E_2;
import e7.F_2;
import e7.I_2;
import e7.u_2;

import kotlin.Result.Failure;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.logging.Logger;

import x6.l_2;

/**
 * Library helpers that R8 merged into AppUtils, moved here verbatim from AppUtils.java. Nothing calls
 * them. Left out of the build: they come from libraries that are not served here (okio, okhttp,
 * Compose ui-geometry/ui-text/foundation, Coil, the Guava copy inside play-services, AndroidX
 * Activity's EdgeToEdge impl) or need private and internal members of real classes (kotlin's
 * IntRange, DurationUnit, SequenceBuilderIterator, Result.Failure; ViewCompat's view map). The
 * getPackedX and getPackedY they use stayed in AppUtils.
 */
public abstract class AppUtilsLibraryCode extends AppUtils {
    /**
     * Clamps both halves of a packed range into [0, limit] and repacks only if a half changed. For
     * example, with limit 5 and range (2, 9), the start 2 stays, the end 9 is cut to 5, and the
     * result is packIntRange(2, 5).
     */
    public static final long clampRangeOffset(int limit, long range) {
        int rangeConstant = L_2.c;
        int start = (int) (range >> 32);
        int end = 0;
        int clampedStart;
        // A negative start is raised to 0 before it is capped at limit.
        if (start < 0) {
            clampedStart = 0;
        } else {
            clampedStart = start;
        }
        if (clampedStart > limit) {
            clampedStart = limit;
        }
        // The low half is cast back to int, so a value with its top bit set reads as negative and
        // leaves end at 0.
        int rawEnd = (int) (0xffffffffL & range);
        if (rawEnd >= 0) {
            end = rawEnd;
        }
        // limit now holds the clamped end
        if (end <= limit) {
            limit = end;
        }
        // When neither half moved, the same long comes back unchanged and packIntRange is not
        // called.
        if (clampedStart == start && limit == rawEnd) {
            return range;
        }
        return packIntRange(clampedStart, limit);
    }

    public static final e7.y_2 wrapAsSource(E_2 sink) {
        l_2.e(sink, "<this>");
        return new e7.y_2(sink);
    }

    public static final A_2 wrapAsSink(e7.G_2 source) {
        l_2.e(source, "<this>");
        return new A_2(source);
    }

    /**
     * Returns silently for 0 <= index < size. A negative index reports that it must not be
     * negative. A non-negative index with a negative size throws IllegalArgumentException instead
     * of IndexOutOfBoundsException.
     */
    public static void checkIndex(int index, int size) {
        if (index >= 0 && index < size) {
            return;
        }
        String message;
        if (index >= 0) {
            if (size < 0) {
                String sizeMessage = f.e_2.h("negative size: ", size);
                throw new IllegalArgumentException(sizeMessage);
            }
            message = b4.a_2.K("%s (%s) must be less than size (%s)", "index", index, size);
        } else {
            message = b4.a_2.K("%s (%s) must not be negative", "index", index);
        }
        throw new IndexOutOfBoundsException(message);
    }

    /**
     * Valid only when 0 <= start <= end <= size. It blames the start first if the start lies
     * outside [0, size], then the end on the same test, and otherwise reports end below start. For
     * example, start 4, end 2 and size 5 gives the end-before-start message.
     */
    public static void checkRangeBounds(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException(start >= 0 && start <= size
                    ? end >= 0 && end <= size
                    ? b4.a_2.K("end index (%s) must not be less than start index (%s)", Integer.valueOf(end),
                    Integer.valueOf(start)) : outOfBoundsMessage("end index", end, size)
                    : outOfBoundsMessage("start index", start, size));
        }
    }

    /**
     * Checks a negative index before a negative size. A negative size throws
     * IllegalArgumentException instead of returning text. Any other index gets the
     * greater-than-size message, because callers reach here only with an index outside [0, size].
     */
    public static String outOfBoundsMessage(String description, int index, int size) {
        if (index < 0) {
            return b4.a_2.K("%s (%s) must not be negative", description, index);
        }
        if (size < 0) {
            throw new IllegalArgumentException(f.e_2.h("negative size: ", size));
        }
        return b4.a_2.K("%s (%s) must not be greater than size (%s)", description, index, size);
    }

    /**
     * All four edges count as inside: x must lie in [rect.a, rect.c] and y in [rect.b, rect.d]. A
     * rect with a > c or b > d contains no point.
     */
    public static final boolean containsPoint(k0.c_2 rect, float x, float y) {
        float left = rect.a;
        return x <= rect.c && left <= x && y <= rect.d && rect.b <= y;
    }

    /**
     * Argument order matters: the target unit's d converts the value, and the source unit's d is
     * passed as the unit it is given in.
     */
    public static final long convertDuration(long value, H6.c_2 sourceUnit, H6.c_2 targetUnit) {
        l_2.e(sourceUnit, "sourceUnit");
        l_2.e(targetUnit, "targetUnit");
        return targetUnit.d.convert(value, sourceUnit.d);
    }

    /**
     * The new k_2 is passed twice to Z6.l_2.v along with the block, so the value stored in its f
     * field refers back to the same object that is returned.
     */
    public static k_2 createDeferredFlow(w6.e_2 block) {
        k_2 iterator = new k_2();
        iterator.f = Z6.l_2.v(iterator, iterator, block);
        return iterator;
    }

    /**
     * A single F_2 built from the socket serves both layers. The inner b_2 (first argument 1)
     * writes to the socket's output stream, and the outer b_2 (first argument 0) wraps it with
     * that same timeout. getOutputStream may throw IOException, which propagates.
     */
    public static final e7.b_2 createSocketSink(Socket socket) throws IOException {
        Logger logger = u_2.a;
        F_2 timeout = new F_2(socket);
        OutputStream outputStream = socket.getOutputStream();
        l_2.d(outputStream, "getOutputStream(...)");
        e7.b_2 sink = new e7.b_2(1, outputStream, timeout);
        return new e7.b_2(0, timeout, sink);
    }

    /**
     * Mirrors createSocketSink for reading: an inner c_2 over the socket's input stream is wrapped
     * by an outer c_2, and both share the one F_2 timeout.
     */
    public static final e7.c_2 createSocketSource(Socket socket) throws IOException {
        Logger logger = u_2.a;
        F_2 timeout = new F_2(socket);
        InputStream inputStream = socket.getInputStream();
        l_2.d(inputStream, "getInputStream(...)");
        e7.c_2 source = new e7.c_2(inputStream, timeout);
        return new e7.c_2(timeout, source);
    }

    /**
     * A plain stream has no socket to time out on, so it gets a fresh I_2 instead of an F_2.
     */
    public static final e7.c_2 createStreamSource(InputStream stream) {
        Logger logger = u_2.a;
        l_2.e(stream, "<this>");
        return new e7.c_2(stream, new I_2());
    }

    public static final i_2 createFailure(Throwable exception) {
        l_2.e(exception, "exception");
        return new i_2(exception);
    }

    /**
     * Divides each component separately; for example, (6, 4) divided by 2 gives (3, 2). A divisor
     * of 0 follows float rules and yields infinities or NaN.
     */
    public static final long divideOffset(float divisor, long offset) {
        return q.i_2.a(getPackedX(offset) / divisor, getPackedY(offset) / divisor);
    }

    /**
     * A null annotation list gives false. Otherwise the scan stops at the first entry whose item
     * is an n_2 and whose range b..c passes O0.i_2.b against the full span 0..length.
     */
    public static final boolean hasInlineContent(g text) {
        int length = text.e.length();
        List annotations = text.d;
        if (annotations != null) {
            int size = ((Collection) annotations).size();
            for (int index = 0; index < size; index++) {
                e_2 range = (e_2) annotations.get(index);
                if (range.a instanceof n_2 && O0.i_2.b(0, length, range.b, range.c)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * True only when the error has a cause and a non-null message that G6.g.Z matches against
     * "getsockname failed". A null message short-circuits to false.
     */
    public static final boolean isGetsocknameFailure(AssertionError error) {
        Logger logger = u_2.a;
        if (error.getCause() != null) {
            String message = error.getMessage();
            if (message != null ? G6.g.Z(message, "getsockname failed") : false) {
                return true;
            }
        }
        return false;
    }

    /**
     * Subtracts component by component; for example, (5, 3) minus (1, 1) gives (4, 2).
     */
    public static final long minusOffset(long first, long second) {
        return q.i_2.a(getPackedX(first) - getPackedX(second), getPackedY(first) - getPackedY(second));
    }

    /**
     * Divides by the Euclidean length sqrt(x*x + y*y); for example, (3, 4) has length 5 and
     * becomes (0.6, 0.8). Writing the test as !(length > 0) also rejects a NaN length, not just
     * zero.
     */
    public static final long normalizeOffset(long offset) {
        float x = getPackedX(offset);
        float squaredX = getPackedX(offset) * x;
        float y = getPackedY(offset);
        float length = (float) Math.sqrt(getPackedY(offset) * y + squaredX);
        if (!(length > 0.0F)) {
            throw new IllegalArgumentException("Can't get the direction of a 0-length vector");
        }
        return divideOffset(length, offset);
    }

    /**
     * Negative inputs are reported to U0.a_2.a, and packing still proceeds after that call
     * returns.
     */
    public static final long packIntRange(int start, int end) {
        if (start < 0 || end < 0) {
            U0.a_2.a("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        // Masking end keeps sign extension of a negative end from overwriting the start bits. For
        // example, start 2 and end 5 pack to 0x0000000200000005.
        long packed = end & 0xffffffffL | (long) start << 32;
        int rangeConstant = L_2.c;
        return packed;
    }

    /**
     * Takes the crossed flag from layout.d() and builds the start anchor, then the end anchor,
     * from the same info. The new M.p_2 records the flag as well.
     */
    public static final M.p_2 adjustToBoundaries(M.K_2 layout, M.j boundaryFunction) {
        boolean crossed;
        if (layout.d() == M.k_2.CROSSED) {
            crossed = true;
        } else {
            crossed = false;
        }
        M.n_2 info = (M.n_2) layout.d;
        return new M.p_2(anchorOnBoundary(info, crossed, true, boundaryFunction),
                anchorOnBoundary(info, crossed, false, boundaryFunction), crossed);
    }

    /**
     * Decides whether the moving handle snaps to a boundary or follows the raw offset. Both the
     * line of the current raw offset and the snapped anchor are lazy, so neither is computed on
     * paths that return earlier.
     */
    public static final M.o_2 updateSelectionBoundary(M.K_2 layout, M.n_2 info, M.o_2 previousAnchor) {
        boolean isStartHandle = layout.b;
        int rawEndOffset = info.c;
        int rawStartOffset = info.b;
        int currentRawOffset;
        if (isStartHandle) {
            currentRawOffset = rawStartOffset;
        } else {
            currentRawOffset = rawEndOffset;
        }
        i6.e_2 lazyMode = i6.e_2.NONE;
        i6.d_2 currentRawLine = Z6.l_2.I(lazyMode, new s_2(currentRawOffset, info));
        // The handle that is not moving supplies the other offset that M.r_2 uses to snap.
        int otherRawOffset = isStartHandle ? rawEndOffset : rawStartOffset;
        i6.d_2 snappedAnchor = Z6.l_2.I(lazyMode,
                new M.r_2(info, currentRawOffset, otherRawOffset, layout, currentRawLine));
        // Only a previous anchor whose c equals 1 is compared with the current move; any other
        // anchor snaps directly.
        if (1L != previousAnchor.c) {
            return (M.o_2) snappedAnchor.getValue();
        }
        int previousRawOffset = info.d;
        // An unchanged raw offset keeps the previous anchor exactly as it was.
        if (currentRawOffset == previousRawOffset) {
            return previousAnchor;
        }
        O0.J_2 textLayout = (O0.J_2) info.e;
        int previousRawLine = textLayout.b.d(previousRawOffset);
        // Moving onto a different line always snaps.
        if (((Number) currentRawLine.getValue()).intValue() != previousRawLine) {
            return (M.o_2) snappedAnchor.getValue();
        }
        int previousOffset = previousAnchor.b;
        long previousWordBoundary = textLayout.i(previousOffset);
        if (previousRawOffset != -1) {
            if (currentRawOffset == previousRawOffset) {
                return info.b(currentRawOffset);
            }
            M.k_2 crossedStatus = M.k_2.CROSSED;
            // Since == binds tighter than ^, this is isStartHandle XOR (the raw range is CROSSED).
            // For a start handle with start < end, the raw offset is kept when the current offset
            // is at or after the previous one. When the XOR is false, the raw offset is kept when
            // the current offset is at or before the previous one.
            if (isStartHandle ^ (rawStartOffset < rawEndOffset ? M.k_2.NOT_CROSSED
                    : rawStartOffset > rawEndOffset ? crossedStatus : M.k_2.COLLAPSED) == crossedStatus
                    ? currentRawOffset >= previousRawOffset : currentRawOffset <= previousRawOffset) {
                return info.b(currentRawOffset);
            }
        }
        int rangeConstant = L_2.c;
        // If the previous offset sat inside a word and not on either end of its boundary range,
        // the raw offset is kept; otherwise the anchor snaps.
        if (previousOffset != (int) (previousWordBoundary >> 32)
                && previousOffset != (int) (0xffffffffL & previousWordBoundary)) {
            return info.b(currentRawOffset);
        }
        return (M.o_2) snappedAnchor.getValue();
    }

    /**
     * The boundary is looked up at the raw start for the start anchor and at the raw end for the
     * end anchor. When crossed XOR isStart is true the high half is used: an uncrossed start takes
     * the high half and an uncrossed end the low half, and crossing swaps both.
     */
    public static final M.o_2 anchorOnBoundary(M.n_2 info, boolean crossed, boolean isStart, M.j boundaryFunction) {
        long boundary = boundaryFunction.a(isStart ? info.b : info.c, info);
        long offset;
        if (crossed ^ isStart) {
            int rangeConstant = L_2.c;
            offset = boundary >> 32;
        } else {
            int rangeConstant = L_2.c;
            offset = 0xffffffffL & boundary;
        }
        return info.b((int) offset);
    }

    /**
     * Keeps the anchor's selectable id c and recomputes the direction from the text layout at the
     * new offset.
     */
    public static final M.o_2 changeOffset(M.o_2 anchor, M.n_2 info, int newOffset) {
        Z0.j direction = ((O0.J_2) info.e).a(newOffset);
        long selectableId = anchor.c;
        return new M.o_2(direction, newOffset, selectableId);
    }

    public static c_2 parseCacheControl(R6.n_2 headers) {
        l_2.e(headers, "headers");
        int size = headers.size();
        int canUseHeaderValue = 1;
        String headerValue = null;
        boolean noCache = false;
        boolean noStore = false;
        int maxAgeSeconds = -1;
        int sMaxAgeSeconds = -1;
        boolean isPrivate = false;
        boolean isPublic = false;
        boolean mustRevalidate = false;
        int maxStaleSeconds = -1;
        int minFreshSeconds = -1;
        boolean onlyIfCached = false;
        boolean noTransform = false;
        boolean immutable = false;
        for (int index = 0; index < size; index++) {
            String name = headers.i(index);
            String value = headers.n(index);
            if (G6.n_2.P(name, "Cache-Control", true)) {
                if (headerValue == null) {
                    headerValue = value;
                } else {
                    canUseHeaderValue = 0;
                }
            } else {
                if (!G6.n_2.P(name, "Pragma", true)) {
                    continue;
                }
                canUseHeaderValue = 0;
            }
            // Each pass reads one directive name up to '=', ',' or ';' and passes it through
            // G6.g.y0. If the name stopped at '=', a parameter is read after it.
            int pos = 0;
            while (pos < value.length()) {
                int tokenLimit = value.length();
                int tokenEnd = pos;
                while (true) {
                    if (tokenEnd >= tokenLimit) {
                        tokenEnd = value.length();
                        break;
                    }
                    if (G6.g.Y("=,;", value.charAt(tokenEnd))) {
                        break;
                    }
                    tokenEnd++;
                }
                String rawDirective = value.substring(pos, tokenEnd);
                l_2.d(rawDirective, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                String directive = G6.g.y0(rawDirective).toString();
                String parameter;
                // Being at neither the end nor ',' or ';' means the delimiter is '=', so a
                // parameter follows after any spaces and tabs.
                if (tokenEnd != value.length() && value.charAt(tokenEnd) != ',' && value.charAt(tokenEnd) != ';') {
                    tokenEnd++;
                    byte[] emptyBytes = b_2.a;
                    int whitespaceLimit = value.length();
                    while (true) {
                        if (tokenEnd >= whitespaceLimit) {
                            tokenEnd = value.length();
                            break;
                        }
                        char current = value.charAt(tokenEnd);
                        if (current != ' ' && current != '\t') {
                            break;
                        }
                        tokenEnd++;
                    }
                    // A quoted parameter runs to the next '"' found by G6.g.f0, and scanning
                    // resumes just past that quote.
                    if (tokenEnd < value.length() && value.charAt(tokenEnd) == '"') {
                        tokenEnd++;
                        int closingQuote = G6.g.f0(value, '"', tokenEnd, 4);
                        parameter = value.substring(tokenEnd, closingQuote);
                        l_2.d(parameter, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                        pos = closingQuote + 1;
                    } else {
                        int parameterLimit = value.length();
                        pos = tokenEnd;
                        while (true) {
                            if (pos >= parameterLimit) {
                                pos = value.length();
                                break;
                            }
                            if (G6.g.Y(",;", value.charAt(pos))) {
                                break;
                            }
                            pos++;
                        }
                        String rawParameter = value.substring(tokenEnd, pos);
                        l_2.d(rawParameter, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                        parameter = G6.g.y0(rawParameter).toString();
                    }
                } else {
                    // A name with no '=' has a null parameter, and scanning resumes after the
                    // separator.
                    tokenEnd++;
                    pos = tokenEnd;
                    parameter = null;
                }
                // Names compare case-insensitively. Unknown names are ignored, and a repeated
                // directive overwrites the earlier value.
                if ("no-cache".equalsIgnoreCase(directive)) {
                    noCache = true;
                } else if ("no-store".equalsIgnoreCase(directive)) {
                    noStore = true;
                } else if ("max-age".equalsIgnoreCase(directive)) {
                    maxAgeSeconds = b_2.v(parameter, -1);
                } else if ("s-maxage".equalsIgnoreCase(directive)) {
                    sMaxAgeSeconds = b_2.v(parameter, -1);
                } else if ("private".equalsIgnoreCase(directive)) {
                    isPrivate = true;
                } else if ("public".equalsIgnoreCase(directive)) {
                    isPublic = true;
                } else if ("must-revalidate".equalsIgnoreCase(directive)) {
                    mustRevalidate = true;
                } else if ("max-stale".equalsIgnoreCase(directive)) {
                    // max-stale passes Integer.MAX_VALUE to b_2.v as its fallback, unlike the
                    // other numeric directives, which pass -1.
                    maxStaleSeconds = b_2.v(parameter, Integer.MAX_VALUE);
                } else if ("min-fresh".equalsIgnoreCase(directive)) {
                    minFreshSeconds = b_2.v(parameter, -1);
                } else if ("only-if-cached".equalsIgnoreCase(directive)) {
                    onlyIfCached = true;
                } else if ("no-transform".equalsIgnoreCase(directive)) {
                    noTransform = true;
                } else if ("immutable".equalsIgnoreCase(directive)) {
                    immutable = true;
                }
            }
        }
        String resultHeaderValue = canUseHeaderValue == 0 ? null : headerValue;
        return new c_2(noCache, noStore, maxAgeSeconds, sMaxAgeSeconds, isPrivate, isPublic, mustRevalidate,
                maxStaleSeconds, minFreshSeconds, onlyIfCached, noTransform, immutable, resultHeaderValue);
    }

    public static final long plusOffset(long first, long second) {
        float firstX = getPackedX(first);
        float sumX = getPackedX(second) + firstX;
        float firstY = getPackedY(first);
        return q.i_2.a(sumX, getPackedY(second) + firstY);
    }

    /**
     * Reports the whole text: startOffset is 0, partialStartOffset is -1 and partialEndOffset is
     * the text length. The selection ends are read with L_2.e and L_2.d.
     */
    public static final ExtractedText toExtractedText(w_2 value) {
        ExtractedText extractedText = new ExtractedText();
        String text = value.a_3.e;
        extractedText.text = text;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = text.length();
        extractedText.partialStartOffset = -1;
        long selection = value.b;
        extractedText.selectionStart = L_2.e(selection);
        extractedText.selectionEnd = L_2.d(selection);
        // Sets flags to 1, which is ExtractedText.FLAG_SINGLE_LINE, when G6.g.Y finds no '\n' in
        // the text.
        extractedText.flags = !G6.g.Y(value.a_3.e, '\n') ? 1 : 0;
        return extractedText;
    }

    /**
     * matrix.a returns two float bit patterns packed in one long. Each half is decoded with
     * Float.intBitsToFloat and then repacked with q.i_2.a.
     */
    public static final long transformOffset(long offset, W1.l_2 matrix) {
        long transformed = matrix.a(getPackedX(offset), getPackedY(offset));
        return q.i_2.a(Float.intBitsToFloat((int) (transformed >> 32)),
                Float.intBitsToFloat((int) (transformed & 0xffffffffL)));
    }

    /**
     * Turns an exclusive end into an inclusive one; for example, rangeTo(0, 3) builds d_2(0, 2,
     * 1). Subtracting 1 from Integer.MIN_VALUE would wrap, so that end returns the shared d_2.g
     * instead.
     */
    public static d_2 rangeTo(int start, int endExclusive) {
        if (endExclusive <= Integer.MIN_VALUE) {
            d_2 empty = d_2.g;
            return d_2.g;
        }
        return new d_2(start, endExclusive - 1, 1);
    }

    /**
     * Anything that is not a Typeface comes back untouched. Bit 1 of synthesis allows weight
     * synthesis and bit 2 allows style synthesis.
     */
    public static final Object resolveTypeface(int synthesis, Object typeface, S0.z_2 font, t_2 requestedWeight,
            int requestedStyle) {
        if (!(typeface instanceof Typeface)) {
            return typeface;
        }
        int style = 0;
        int synthesizeWeight;
        // Weight is synthesized only when the font's weight differs from the request, the request
        // is at or above boldThreshold, and the font's own weight is below it.
        if ((synthesis & 1) != 0 && !l_2.a(font.b, requestedWeight)) {
            t_2 boldThreshold = t_2.g;
            if (requestedWeight.a(boldThreshold) >= 0 && l_2.f(font.b.d, boldThreshold.d) < 0) {
                synthesizeWeight = 1;
            } else {
                synthesizeWeight = 0;
            }
        } else {
            synthesizeWeight = 0;
        }
        int synthesizeStyle;
        if ((synthesis & 2) != 0) {
            font.getClass();
            if (requestedStyle != 0) {
                synthesizeStyle = 1;
            } else {
                synthesizeStyle = 0;
            }
        } else {
            synthesizeStyle = 0;
        }
        if (synthesizeStyle == 0 && synthesizeWeight == 0) {
            return typeface;
        }
        // Below API 28 only the style constants are available: 1 is BOLD, 2 is ITALIC and 3 is
        // BOLD_ITALIC. For example, synthesizing both weight and italic gives 3.
        if (Build.VERSION.SDK_INT < 28) {
            int italic;
            if (synthesizeStyle != 0 && requestedStyle == 1) {
                italic = 1;
            } else {
                italic = 0;
            }
            if (italic != 0 && synthesizeWeight != 0) {
                style = 3;
            } else if (synthesizeWeight != 0) {
                style = 1;
            } else if (italic != 0) {
                style = 2;
            }
            return Typeface.create((Typeface) typeface, style);
        }
        // From API 28 the exact weight is passed: the requested weight when synthesizing,
        // otherwise the font's own weight. Italic is set only when style is synthesized and
        // requestedStyle is 1.
        int weight = synthesizeWeight != 0 ? requestedWeight.d : font.b.d;
        if (synthesizeStyle != 0) {
            if (requestedStyle == 1) {
                style = 1;
            }
        } else {
            font.getClass();
        }
        return Typeface.create((Typeface) typeface, weight, style != 0);
    }

    public static final long scaleOffset(float factor, long offset) {
        return q.i_2.a(getPackedX(offset) * factor, getPackedY(offset) * factor);
    }

    /**
     * Each edge is rounded separately with Math.round, so the rounded width can differ from the
     * rounded float width.
     */
    public static final a1.k_2 toIntRect(k0.c_2 rect) {
        return new a1.k_2(Math.round(rect.a), Math.round(rect.b), Math.round(rect.c), Math.round(rect.d));
    }

    /**
     * The view is focusable when it has a click listener or a long-click listener is given.
     * Clickable and pressable follow only the click listeners. importantForAccessibility is 1
     * (YES) when focusable and 2 (NO) otherwise.
     */
    public static void updateClickableState(CheckableImageButton iconView, View.OnLongClickListener onLongClickListener) {
        WeakHashMap viewCompatMap = Q_2.a;
        boolean hasOnClickListeners = iconView.hasOnClickListeners();
        boolean focusable = false;
        int importantForAccessibility = 1;
        boolean hasOnLongClickListener;
        if (onLongClickListener != null) {
            hasOnLongClickListener = true;
        } else {
            hasOnLongClickListener = false;
        }
        if (hasOnClickListeners || hasOnLongClickListener) {
            focusable = true;
        }
        iconView.setFocusable(focusable);
        iconView.setClickable(hasOnClickListeners);
        iconView.setPressable(hasOnClickListeners);
        iconView.setLongClickable(hasOnLongClickListener);
        iconView.setImportantForAccessibility(!focusable ? 2 : importantForAccessibility);
    }

    /**
     * An empty list maps to the shared j6.t_2.d, and a single element to a singleton list. Larger
     * lists are copied into a new ArrayList before wrapping, so later changes to the argument do
     * not show through.
     */
    public static final List unmodifiableOrSingletonList(ArrayList list) {
        switch (list.size()) {
            case 0: {
                return j6.t_2.d;
            }
            case 1: {
                return Collections.singletonList(j6.l_2.B0(list));
            }
            default: {
                return Collections.unmodifiableList(new ArrayList<>(list));
            }
        }
    }

    /**
     * Copies into a LinkedHashMap before wrapping, which keeps the source's iteration order and
     * isolates the result from later changes to the argument.
     */
    public static final Map unmodifiableOrSingletonMap(Map map) {
        switch (map.size()) {
            case 0: {
                return j6.u_2.d;
            }
            case 1: {
                Map.Entry entry = (Map.Entry) j6.l_2.A0((Iterable) map.entrySet());
                return Collections.singletonMap(entry.getKey(), entry.getValue());
            }
            default: {
                return Collections.unmodifiableMap(new LinkedHashMap<>(map));
            }
        }
    }

    /**
     * Subclasses apply the two bar styles to the given window and view, using the two dark flags.
     */
    public abstract void applyWindowInsets(c.A_2 statusBarStyle, c.A_2 navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark);

    /**
     * Rejects a step of zero or less. The step is negated when range.f is 0 or less, so a range
     * with f = -1 and step 2 becomes D6.b_2(d, e, -2).
     */
    public static D6.b_2 withStep(d_2 range, int step) {
        l_2.e(range, "<this>");
        int isPositive = step > 0 ? 1 : 0;
        Integer boxedStep = step;
        if (isPositive == 0) {
            throw new IllegalArgumentException("Step must be positive, was: " + boxedStep + ".");
        }
        int signedStep = range.f <= 0 ? -step : step;
        return new D6.b_2(range.d, range.e, signedStep);
    }
}
