/*
 * Checks how the queue answer's serializer maps job_id and ahead: job_id is required and ahead
 * defaults to zero. Json.Default leaves a zero ahead out when encoding, while a Json copy with
 * encodeDefaults keeps it.
 */
package me.briberen.rpgnpcgenerator.repository.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import kotlin.Unit;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import org.junit.Test;

/** The app's HTTP client reads the portrait queue's answer with this serializer. */
public class SubmitResponseTest {
    private static final KSerializer SERIALIZER = PortraitQueueClient$SubmitResponse.Companion.serializer();

    private static PortraitQueueClient$SubmitResponse decode(String json) {
        return (PortraitQueueClient$SubmitResponse) Json.Default.decodeFromString(SERIALIZER, json);
    }

    @Test
    public void decodesJobIdAndAhead() {
        PortraitQueueClient$SubmitResponse response = decode("{\"job_id\":\"job-7\",\"ahead\":3}");
        assertEquals("job-7", response.jobId);
        assertEquals(3, response.ahead);
    }

    @Test
    public void missingAheadIsZeroAndMissingJobIdIsRefused() {
        assertEquals(0, decode("{\"job_id\":\"job-7\"}").ahead);
        // Without job_id, decoding throws MissingFieldException, since that property has no
        // default to fall back on.
        assertThrows(MissingFieldException.class, () -> decode("{\"ahead\":3}"));
    }

    @Test
    public void encodesAheadOnlyWhenSetOrDefaultsAreEncoded() {
        PortraitQueueClient$SubmitResponse first = decode("{\"job_id\":\"job-7\",\"ahead\":0}");
        assertEquals("{\"job_id\":\"job-7\"}", Json.Default.encodeToString(SERIALIZER, first));
        // Builds a Json that copies Json.Default's settings and turns on encodeDefaults. The
        // lambda returns Unit.INSTANCE because the builder block is a Kotlin function returning
        // Unit.
        Json withDefaults = JsonKt.Json(Json.Default, builder -> {
            builder.setEncodeDefaults(true);
            return Unit.INSTANCE;
        });
        assertEquals("{\"job_id\":\"job-7\",\"ahead\":0}", withDefaults.encodeToString(SERIALIZER, first));

        PortraitQueueClient$SubmitResponse queued = decode("{\"job_id\":\"job-8\",\"ahead\":5}");
        String json = Json.Default.encodeToString(SERIALIZER, queued);
        assertEquals("{\"job_id\":\"job-8\",\"ahead\":5}", json);
        // In this round trip, ahead 5 differs from its default, so it is encoded, and decoding the
        // text gives a response equal to the original.
        assertEquals(queued, decode(json));
    }
}
