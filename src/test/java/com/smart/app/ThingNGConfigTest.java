/*
 * Parses ThingNGConfig's JSON-valued string constants with fastjson and checks chosen entries
 * against the shapes they are expected to have. The first test walks into nested arrays and
 * objects by index and key and checks the value types fastjson yields. The second checks constants
 * that must stay consistent with each other.
 */
package com.smart.app;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import java.util.List;
import org.junit.jupiter.api.Test;

class ThingNGConfigTest {

    @Test
    void jsonSettingsParseInTheShapeTheirCommentsGive() {
        JSONArray groups = JSON.parseObject(ThingNGConfig.user_center_item_list).getJSONArray("user_center_item_list");
        // Index 1 in the groups and index 2 in items pick the second group's third item.
        JSONObject help = groups.getJSONObject(1).getJSONArray("items").getJSONObject(2);
        assertEquals("help", help.getString("bizType"));
        // defaultUrl holds the string "true", not a boolean, and get returns it unconverted.
        assertEquals("true", help.get("defaultUrl"));

        assertEquals(List.of("message_center", "qa_feedback", "my_feedback", "upload_log"),
                JSON.parseArray(ThingNGConfig.support_tab_menu_config, String.class));

        JSONArray languages = JSON.parseObject(ThingNGConfig.multi_language_switching).getJSONArray("mult_language");
        // Exactly 14 languages are expected; indexes 1 and 8 are checked only for their type
        // names.
        assertEquals(14, languages.size());
        assertEquals("简体中文", languages.getJSONObject(1).getString("type"));
        assertEquals("русский язык", languages.getJSONObject(8).getString("type"));

        assertEquals("000001klx4", JSON.parseObject(ThingNGConfig.health_panel_uiids).get("recent"));
        assertEquals("0000014k2m", JSON.parseObject(ThingNGConfig.outdoors_panel_uiids).get("recordList"));

        assertEquals(List.of("weather", "energy", "security"),
                JSON.parseObject(ThingNGConfig.home_banner_config).getJSONArray("banner").toJavaList(String.class));
        assertEquals("", JSON.parseObject(ThingNGConfig.ui_config).get("banner"));
        assertEquals("entryxa3aajgauptig", JSON.parseObject(ThingNGConfig.qrminiapp_code).get("ap"));
        // fastjson reads small JSON numbers as Integer, so 15 is compared as an Integer, not a
        // Long.
        assertEquals(15, JSON.parseObject(ThingNGConfig.tabpage_card_alpha).getJSONObject("home").get("darkAlpha"));
        assertEquals(Boolean.FALSE, JSON.parseObject(ThingNGConfig.activator_auto_serach_capacity).get("searchTypeEZ"));
        assertEquals("1,2", JSON.parseObject(ThingNGConfig.share_platform_list)
                .getJSONArray("share_platform_list").getJSONObject(0).get("content_type"));
        // The first entry of the IN array is expected as the Integer 91.
        assertEquals(91, JSON.parseObject(ThingNGConfig.countryCodes).getJSONArray("IN").get(0));
        assertTrue(JSON.parseObject(ThingNGConfig.tabbar_rn_config).isEmpty());
        assertTrue(JSON.parseObject(ThingNGConfig.ui_component_list_meta_data).isEmpty());
    }

    @Test
    void valuesTheCommentsTieTogetherAgree() {
        assertEquals(ThingNGConfig.branch_language_id,
                JSON.parseObject(ThingNGConfig.languageBucket).getString("subBucketId"));
        // The slashes on both sides make appId match only as a whole path segment in the two image
        // settings.
        String folder = "/" + ThingNGConfig.appId + "/";
        assertTrue(ThingNGConfig.appEncryptImageDebugV2.contains(folder));
        assertTrue(ThingNGConfig.appEncryptImageCvProdV2.contains(folder));
        // The pattern finds any character other than a digit, an uppercase A to F or a colon, so
        // the assertion allows only those characters.
        assertFalse(ThingNGConfig.android_package_signs.matches(".*[^0-9A-F:].*"));
        // 32 parts means 31 colons. For example, 32 two-digit hex pairs joined by colons pass.
        assertEquals(32, ThingNGConfig.android_package_signs.split(":").length);
    }
}
