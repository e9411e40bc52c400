/*
 * Checks that the phone-empty tip constant equals the Unicode-escaped text character for
 * character.
 */
package ralbero.constants;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class GlobalErrorTipsTest {
    @Test
    public void tipIsChineseTextOfSource() {
        // 手机号不能为空
        assertEquals("\u624b\u673a\u53f7\u4e0d\u80fd\u4e3a\u7a7a", GlobalErrorTips.PHONE_IS_NOT_ALLOW_EMPTY);
    }
}
