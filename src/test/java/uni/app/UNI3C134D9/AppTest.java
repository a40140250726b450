/*
 * Runs two Robolectric tests: one launches the WeChat reply entry activity and checks its declared
 * theme, the other passes a generated JPEG and two block counts through the m overloads of
 * d$$ExternalSyntheticApiModelOutline0 and checks the values survive.
 */
package uni.app.UNI3C134D9;

import static org.junit.Assert.assertEquals;

import android.content.ComponentName;
import android.content.Intent;
import android.media.ExifInterface;
import android.media.MediaCodec;
import com.google.android.exoplayer2.k.d$$ExternalSyntheticApiModelOutline0;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import javax.imageio.ImageIO;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import uni.app.UNI3C134D9.wxapi.WXEntryActivity;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void weChatOpensReplyEntryWithItsTheme() throws Exception {
        ComponentName entry = new ComponentName(BuildConfig.APPLICATION_ID, WXEntryActivity.class.getName());
        // setup() drives the activity through its creation lifecycle, so the launch fails here if
        // the activity cannot be created.
        WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class, new Intent().setComponent(entry)).setup().get();
        // The theme is read from the package manager's activity info for the component, not from
        // the running activity.
        assertEquals(R.style.DCloudTranslucentTheme, activity.getPackageManager().getActivityInfo(entry, 0).getThemeResource());
    }

    @Test
    public void outlinedCallsReadImageAndKeepPatternCounts() throws Exception {
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        // Encodes a 3-by-2 image as JPEG in memory so the parser gets a real stream with a known
        // width.
        ImageIO.write(new BufferedImage(3, 2, BufferedImage.TYPE_INT_RGB), "jpg", jpeg);
        ExifInterface exif = d$$ExternalSyntheticApiModelOutline0.m(new ByteArrayInputStream(jpeg.toByteArray()));
        assertEquals(3, exif.getAttributeInt(ExifInterface.TAG_IMAGE_WIDTH, 0));
        // Uses distinct counts so that swapped encrypt and skip arguments would fail the asserts.
        MediaCodec.CryptoInfo.Pattern pattern = d$$ExternalSyntheticApiModelOutline0.m(1, 9);
        assertEquals(1, pattern.getEncryptBlocks());
        assertEquals(9, pattern.getSkipBlocks());
    }
}
