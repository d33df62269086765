/*
 * Shows a list of chapter folders for one maths standard and, when a row is tapped, opens
 * FileList_Activity with that chapter's exercise names and the matching identifier array. The
 * title, the row names and a subject_position selector arrive as Intent extras in onCreate.
 * subject_position 5 to 8 picks one of four pairs of parallel tables, and the tapped row's
 * position indexes both tables of that pair. onCreate and onBackPressed each advance the shared
 * static Config.clickNumber counter, which loads a full-screen ad on every third step, and that
 * ad's load listener shows it at once. onCreate also sets up a banner ad and sends two analytics
 * hits.
 */
package com.dalrilin.gsebncerttextbooks;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;
import com.google.firebase.analytics.FirebaseAnalytics;

/**
 * Screen holding four standards' chapter tables; the selection made on the previous screen arrives
 * through subject_position.
 */
public class Folder_Files extends AppCompatActivity {
    /**
     * title and folderfile_names are filled from the launching Intent. folderfile_names backs the
     * list rows, so row i of the list opens entry i of the chosen tables.
     */
    String title, folderfile_names[];
    ListView listView;
    /**
     * Selects the table pair in the click handler: 5 maps to the std6 tables, 6 to std7, 7 to std8
     * and 8 to std9. When the extra is absent it defaults to 0, and then no branch matches, so
     * taps do nothing.
     */
    int subject_position;
    Toolbar toolbar;
    FirebaseAnalytics mFirebaseAnalytics;
    /**
     * Built in onCreate and reused by onBackPressed, so the back path depends on onCreate having
     * already assigned it and adRequest1.
     */
    InterstitialAd mInterstitialAd;
    AdRequest adRequest1;
    /*
    * Download file IDs for Standard 6th maths
     */
    String mc1[] = {"1xqBNuOaObX7INN3Jppb7neq4umiYTJOE", "1bbDbjVfwrZ08HdViFTx8IQ4eOByI2Tnx"};
    /**
     * Each mcN array lists one chapter's identifiers in the same order as that chapter's
     * exercise-name array, so the two can be read by the same index.
     */
    String mc2[] = {"1iRoQ6NZOMHbg5vRvONO55kybtHbWr35C", "1v6VP-exXbnV3AjP-KsIk5NPvGrJYtHyN", "12vpV1DgyUfMA9awm0l4OBrydUzoLkiIH"};
    String mc3[] = {"1Lp49lgcz9L6VK4EKDIPXXnPDF6y83bQS", "1fX-kcRrWor-vHWUKqG0R305ZknSHD9V0", "19tA92xTowrTSE-Nq-NhhAeMtKoFIj2wZ",
            "1JUrygMIcsy-6xstqid_IwHD0dEAzAhxR", "1JojdSIdHMw_TBjxLhHrTt1C3zgXNqzdb", "1wE0cGBma5oUGXZqkNPNkeoWqkPTsHUe1", "1zoTqYuKwDFtIMo_8ZSs8Kc1w7BPY3csC"};
    String mc4[] = {"1wrK6C36dDypr739t_VGz75kjQ8LU3KwC", "1_cwod8K2T-1v6nckkiF12dfwXhQYuZXE", "1b0K05qsxMt5_srV9J5AdsMIPNeDo_KpM",
            "19Tkd_9GCVrq_JxyYkCBFQ5h7JD_ZxoKW", "1cxl-hsaZ6aG-GybK1PFbdhp1Q7m3tNl6"};
    String mc5[] = {"10UNBijBi55ZVd_xFQJLpu28QljqnwHKn", "14II_xQ3a6wz3R_26g2MnhgBYS8smybV2", "19z84lWy6WdY4TxucPnLYPWpE-v2sHMV7",
            "1El6f3gvx_O4QkHzprJM-18TGRXGymBN8", "1jJoBXwVPrsQtBPLrQRnnLoJjRx40zyCH", "1wxidCfi3wyDfjIxrV-QpIaWDwGjJL5OS",
            "1H9oHPmvGUmyFac2bhwFNSOoAP_SkEmPh", "1CptD3AsgZfjTjurOh1uwKCDYHqlNBu5F", "1joQqjNpm_dk7G7gqRrg-ntXBSeADc6so"};
    String mc6[] = {"1MDaWZ-KZBZEcvZ8LRdwkc6McTKB6AcXL", "12sTmS9Z8HPRive8PDWSX31yAofOTeaFw", "1QtKzdm985tyxlcm8OLiy6NCGyF7SWBQn"};
    String mc7[] = {"1qsgC2BIsLO9ja3qIh0sBENcxBuldK_zf", "1qZxpGvGj7juOcbhHY0sqDllG8w5h-19a", "1a7YaVTktpcHp6Ek4orhFT89mCAy7XDAP",
            "1FkjmEPe5hO5BY925GG2clSL6AEIvcNBY", "1hAoo_dH8dW3UUnScAzfQkdYbLUHLXXIR", "16vCxqXtlyajaZd5QuenhbngB2G8NUmda"};
    String mc8[] = {"15TD50lj4pjKEuIljp1f-dxbLAfQqGR9Y", "12nLARR6LiMMDr6zaVLg287xJ-gq2nrX4", "1s4-MQ2lIZg6obUI35k9Cc0uuXKHM8u8A",
            "1BaHARTbKiLczGYVyMYNLdIKmMC79WI7S", "17tseJkk6Tb0dv-M5z8UCr5lkaLvbJkG2", "1w1iV5G7-voB3SNv6KnxzOHnc86ejakNS"};
    String mc9[] = {"1C_clXLYCcQwWBcI1vWA1f-QuCFYT7Y9a", "12mQf9ql5vbOWJwzpmjo2-s84RPiXXTbB", "1393927id5VGAfXOHPssrQYANCMCKnaL0",
            "12Z4qZFIPs_sIQeNU38kPNhVMNmY8OC87"};
    String mc10[] = {"1VHrGX5qHL82aiKp79zKmn05jwXydG5iC", "1nw1xzw6iSIF8BUS0VNFM-Iksl5m53BSu", "1hs3HeS9Z8iXMS5dnH6-M1ym79s8hqoBN"};
    String mc11[] = {"1EyNEtLniklw1Zg_9aYeB_MP0OqUOIOvh", "1lw6XWvp2WJOrd0N13MRRN7Js4ttGVCLb", "18jNMvT_6leZ65NpT1M2GaCLPgAWmQ9O_",
            "1ecZy4r5MIfTgojdFvDQYywVaoxBow7Ag", "1jICxrqs_F9oR46CPZTECAhODwMTusqF4"};
    String mc12[] = {"1i2IX15nExCn-DZBmwodlBibOmDYRiBwX", "1hF3xVKnWMRa4INhkYFMQOFEbqf9GGLtF", "1eeaUF-w7yEZaLkrAnxJRlc8grtWixEPH"};
    String mc13[] = {"17k0z94RdIAOtXbZbnWIsAnRQhM-doQz5", "1r0gf9F8Wx2m3p9aKewdPUU4vQhVQA7RU", "1qXNNKLVv9U6J3uUuLWKhZKcqZPx4B4V5"};
    String mc14[] = {"18IaYM7cUDFjmod_vhsN-hiL7mnPY_ZmA", "1jjKWPaSLlEK_Fse_4vukj06XG5yzNM0W", "1AhYb_hKhRobTjGYzIr8wIllPZ95iLOtP",
            "1QtPwF-mg2pKbWafJbhXOILt_cZSw8w07", "14KxAY2MbDoeeqlFvTyAFFi_n0_IRgwn8", "1gI02616pxJixgjB_ZBLpfTNVo0aRw0tM"};

    // Standard 7th maths files
    String mc71[] = {"1NQYDViFEuJMzijf7PIWijW6hNobGYEjF", "1Lxpg6tiZPTSN85f1QNmoltBrQxdQiWts", "1hiv6NoW9HJsR9YOkrN2KHwqO7mUKsyF-",
            "1rp9HESsVjjlE7agoaOiPF4CDa8xwatR-"};
    /**
     * Standard 7 arrays follow the same pattern; each one is the identifier half of a chapter pair
     * whose name half is the std7N_exercise array with the same suffix.
     */
    String mc72[] = {"1mCouyruFT1P8BTFOuoFCuCe75mb8bUV1", "1Zm9zy6UL_xrThNKCe37q-1Y8-DaTml_B", "19nvNLoWW-QkqT6N-QDJOdK8gV4E9RGma",
            "1RXu1fBADagFinEvOosxvbsnnbxjy9S_e", "1c2Lp4jmes54fTCESgPTSwJaclBbtQhjC", "1afrMHxtWx8qJPBCnDOuiao8rl-94wG_h", "14l0Z-copuuVxe5r1Oe8mpRtHqu8dvFT6"};
    String mc73[] = {"1KWYDDKXgWcFeWqc5Jz90vBGjQwCpJZrF", "1qcAns9boQg4U9vKEYtaQFEWvagkgU1HI", "1R8AKnMyd51OsR8n_Y8K6GaAkA3KuCk5v",
            "1Zb-AcozoVfOfM4SyEwrmvrIL_QUflAvq"};
    String mc74[] = {"1Sn2iw1TGnrBM8Ie0KWlVejzfT_Ux8CkE", "1NRyBDY0-ErPo2qrttJJF47-_l4e_w1q6", "1hxTIHBEGg8w7MhC57XZEIrmS2cq9XSH4",
            "1VHxQOikhH371bJ9gdmG7aTGLyZR_ZvB-"};
    String mc75[] = {"1JjIuoDnx6MoM1KZ4HBeix4dRqb8-9jzk", "1skXj8gJedkPDzcsg1scLYZJI0CoxoXOa"};
    String mc76[] = {"1YNnrEH8Aws9F4iBOCLCVbLXW4ycie7BJ", "1z18C7kp0dA4wmDzcn90xQhDULPlgZz1k", "1E1kXE4ddcPtYBX_jfhMDzZt_Unuj7WEP",
            "1ZawycpWxW9S4f9UenzzKgYw0SljAkZ43", "1xV9D1UN2duVZA2EMQnxIPJPJRdA8SEjX"};
    String mc77[] = {"1Tmz7itqTDzLErn2HfMEkObXyT7a-ByJL", "1O53priWNOeQIUOZcgwfrrym29NLxtOpz"};
    String mc78[] = {"1VApDhlGolU1etJSDpySJz0kvmIY9yrfP", "19ElN61gmCkv8UH2op-zLBwDfJz6SxNNV", "1uhHDe-B0_V1pOPMpuPVSD1sFHOhQlIS_"};
    String mc79[] = {"1-2q-vQwtmoe_OPLp-mi0Ogm4Ofx6limu", "1NmnIfhY1t3WgPFuqIC6geU5HG8MSW0A3"};
    String mc710[] = {"1nE_yca-5olMUgA6-he-klnd87ZdRiNui", "1dMUQSWN9_QHii4JiLyFDmX5FNAxbETkC", "1TBQCygWJ-_DUW-Lm9EIlm8qyqDWLJ5fc",
            "1PNkbEvcCTfDH8t9vIMWezNp6bGB5U5p-", "103k0BK4n-f2nC93qaLFhcAoXozSnA5Ow", "1DHhWJfNpljbKA89w1Y6QKyI6ZJaQe3VU"};
    String mc711[] = {"171bA2wIrk3pF6ij8Q5h1ezGu2Nxi1ARB", "1_ordvPVUrilEp54njoy1tptrCrygT1cY", "1P0UR7y4i7sK2U556la9wex8IZt_NK61N",
            "1qQ8UYffV4u4SJFtvfRJp5uIqsSf3_POF"};
    String mc712[] = {"1rmgWvnxveX1H6ffOX9fSow0KSZeandiS", "1DI0iadlrdDg1Qz8NmPf7OeCEHAwb8C-z", "1iRiaCjTt9gNT0tcVHCN4b9KasSw8WBuZ",
            "1Q9rUyHxWA0h7V-CUTG_-LMYkYsEXWp2c"};
    String mc713[] = {"1Ruyst-H1QL-cUiS5LFNs1QyqxXK8kl-J", "1Nw3Y-SuM5HQkppqxDFP4e2qoOAWfijnn"};
    String mc714[] = {"1EsyHQKBnRpdRVrrvKNSfsEiIJXhTcUs8", "1JX6heXznMF4n9IwyK0z7PPSmsZpuMJsT", "11aCZp4evIeKogj8oaU6hl85VbB6snC8H"};
    String mc715[] = {"1dpe4Xn620D_KcnylRVlEATRFUQOqi4zI", "1qnDESYttT63WwwkZMR43OEmiTGONexMb", "1Y8ZWVWrQ_UL0MRyFa1TYKVKsfqCX_FRi",
            "1GkI1easbBZs9WlHDCbC3MtYtbswEc616"};
    // Standard 8th maths files
    String mc81[] = {"1uLmSyZoVFhY2NW7jB-xA0I7FT8GEt9k1", "1nstMV44mdSztkGmzM4qbn2XqH3w6HATi", "",
            "", "", ""};
    String mc82[] = {"16M2eo2bAdrsze9Nr6wdHp9eI0RatDRXH", "1WgGy944iNXqtL12J7YwSQT1ufYNoVDLA", "1FLoDgTHhLnO9Y7Pv-DMp6Z6eeboKfioQ",
            "18xKJxGGr4H-AfM8smhIaiQUyAGWerQDu", "19nYKn41d0IRQ8B6pl5F8Ndi2DcyvdiG5", "1E3gMBsNl89AhTzYVf4IiwqFHqqochkax"};
    String mc83[] = {"1ydIRB4RgbBMvB0TfBFAb4lbOWhqfaJJN", "1Rp9oZPx-5JR1M2fJgvFxgCGpkojSHO6Q", "11NhBUzFFXXZTTzPoBJpvRm9W1MrCV28d",
            "1etbucpjPYylnj-ldCaJybPyEPpJvq0v0", "", ""};
    String mc84[] = {"17a1oXuG-NpCT46N0uwpEE1HBj0nlC7Ew", "1ePaNJi5Vy574uyLPVUE5N5-C9wB_1Y5E", "1XLjJEmpIryVK-yPRGN3gDbsak_Bg1Qc8",
            "10A2TfP49fsJb2sTAnklRMm4qfV2axBIG", "1eNI831Fh66rhE70ZwAelaWW2cqP4jCEh", ""};
    String mc85[] = {"1_eJmZ4Sc53eLx3_kYbzpgwEiHSsA7F5_", "1rX58YWSD6EVahJz484ta3R0YbcW-tpTI", "1JvkUbkRKl56GyQs1hYEvpDIRMG8bC_-p",
            "", "", ""};
    String mc86[] = {"1CoAKaWb-B7CKK5n7pO9aUEVQpzzAHIai", "1uXeP-4U4Du-ps-4yAc5nAymXZxxC1DwQ", "1INF3tpnrPvX7q9qTl2JWzCDaNNpkkfMy",
            "1WESF5RYcKoMK7tGoC-uNuybsjZyJt533", "", ""};
    String mc87[] = {"1WaJeUHz1MbNA5_YQLoRRrkXW2JnZkEM0", "1UKwIeuqzmwDnrfal4YAxWxnpjXErqt6F", "",
            "", "", ""};
    String mc88[] = {"1PF_uFf-I1mxpEmk-3uAh90WAEhI2Stjn", "1cmOArPdgYAS4qcFpesTyyVmf7Ntd6ihL", "1tcDUNlssxZfTJqaIcdKLgF8PRID2v1OQ",
            "", "", ""};
    String mc89[] = {"11oBN0uT9WDgChSNWljmZCzjB3IFj1M3O", "1cMK6aA1rdYrNKzrMuB0xLIfQl_seLc-z", "1rcNtIbL6T6_CJzGAYaRzMT5-87OhBRio",
            "1wZqz7xTneQqIxqQE23WYZMa0VAk1wCeS", "1CxvgQ4ok2cUydTxt12HR8UHlMKuqrYDc", ""};
    String mc810[] = {"1GxWLttqPzpaVMzIMdOoaJXbrSVDnjxQp", "1OV97FiWYEo7GN77ld0lfaBP4EzKBeb-0", "",
            "", "", ""};
    String mc811[] = {"101w_AEsEZ1iDpWeZhQBdLuKx4lCZSNi_", "1t70z3GNenZhGQrrto93ouS3nR4W0GBqI", "1GKBWzLfiYoZPPKXqfwtANFsBf-xIx2C3",
            "1LnhpC4b42TIC7ZcC7V0-gXRLF7a6bb0g", "", ""};
    String mc812[] = {"1i_FQw7HzHgNzAS46jjVqTUyusCxrrDTv", "17B4_LywTzaZ1bmxEhv19ECBys4bc5SZD", "",
            "", "", ""};
    String mc813[] = {"1Yr97m30Os1jXuxbMiL9DyKgt5mMT2xgE", "158MHDVsF9lzUVtzF5sYqcrzHtWJSsl4l", "",
            "", "", ""};
    String mc814[] = {"1zetI74AzGvg-F1Bo3aorMUJnJUk3NYKH", "1-lzU5ELEt6CfD6-tWXMNjw3nj6nf1m2y",
            "19pQ-pC4L4AGB3YGoFQz882US7vgcHq5o", "1OcnezKiu1R-kXYiAozppi79WKyIy23zK", "", ""};
    String mc815[] = {"145xjoEeB8VdfOcqyyfLG3LakM2KpbMuz", "15SdQrY1dh45ggMpc-qwqfZROehb3qo5N", "1tEajsmFySbldHL_D8uEAOqd641ALfHkr",
            "", "", ""};
    String mc816[] = {"12eS0z4L51MI8XWT89dFM6gILht7OZEbY", "1cEe-rmoDuDrEHC_m29gMQ1ZNHKQzh6vi"};

    // Standard 9th Maths files
    String mc91[] = {"17oys_fQ6_jpilYYaeGYHc_PpGxCRXmle", "1ywzVdkNdwD_3mfOJc2ROlEbpd36BuU73", "1C3nmfr8JMirDSyOfj6pDtiLz8F-ZKPvd",
            "1SF8MDy3FwS8ShTqC9aI5EGmdHE64svBD", "19UZpxcsuj191MRTKoXCr4T9yK9-7gxBU", "1kH3gQjw6oN7KKOTTej0Rprxzu5YeCp10"};
    String mc92[] = {"1X99tKiymINh1fdKDFU7Ajgf8NWxEq2xI", "1PiKRdKVW1qidI04cuTlNnOh5O8QAqvJp", "1ycQG-1ZhvYxHemTZRa1za0gpwnkAdacC",
            "15tS4GbYrPEiEF5Q0VnaxxH1kXQP5hcIN", "1x1JWBsX1jD_-ogXAtKULb1GhnNAsXfwQ", ""};
    String mc93[] = {"1LOHtnLpo_Wx5lfKhO8IafDBAN7FbO521", "1cP6Zup88Wl2nqh_Y8yAF46AJQg1EA-bd", "14ezsoxZNyIGZB7mH28OXzX2w7ZZq2FXr",
            "", "", ""};
    String mc94[] = {"1PAIVVu9ElIFkxtfqPub7xICL8_GQLQH6", "1bP0H7tnRVeTAqjKz8h2fjTzYF9RRj4Ol", "1HsHvWeRSdRXVTydoWyKJOzi4jTjxgRmP",
            "1xMEOVld0trE9mtD5aPYBWMtR3yKFfwER", "", ""};
    String mc95[] = {"1BG0wZt0msHo3oe1UyemFo7-Cs8xMs-lF", "17hwBmRhvi2Q4whMEzgoEK5IWdKrIZZOq"};
    String mc96[] = {"1MQundTSWJCivxN36MwARKp5DB_DxTTSd", "11_DrZNGDZIQAKOckMsKg6ZbOh-gOBvZp", "18soEgaGPi3bSmVN9KGJhPZjb7WojZkxW",
            "", "", ""};
    String mc97[] = {"1MP0HNvRm0u4keA--g-DhniWoNE0WyLfx", "19mFQE76ZDiT01vLJ_z5lKA59bhBefKLw", "15H1ITsQxFuhLPNEplYx0JuLY_xd87BIq",
            "1vtnLr6dwevzJ9KAei0wdotBGwR6ppyb_", "1NmzHCpz8xFUlboeDScnNbHNpUsOmN8Qn", ""};
    String mc98[] = {"1lJr5ZQrjQ7NwDODh7Mlw8vQZuqtocjdj", "1dN106NfKlBOejtHt9TRQ-UftbpTwIMNB"};
    String mc99[] = {"1WGtGcbRl8ZiZcgyuL7aImJmhDu6MlWyd", "1-zLqKOjwIpFecvOvtHKHan5kjhti7ifZ", "1F9GPox1VgV2bMxGqsTtL57N9_391jksH",
            "1ko4n43Wmvoa2V2U4eUa4ywq4zQ7k5gGn", "", ""};
    String mc910[] = {"1YY1UPoAFDdhvzEiyd9k6dmHEYSVGQBrY", "10ZaIOAa2kDVp65888MhsUjonbUJ8PPRO", "1Kn1SKd33Ehz0VKoza-v8Lm8DrPkqHVN1",
            "1_-qgMhKJt8rLwkuGWBknMa5Z3PcOQyr8", "1qNIU9GQIsHbInOliwbbvZeV9J1gNdZN2", "1zMLi32_0EmEjPdNYS8mAA3mCPz1E-ozb"};
    String mc911[] = {"1Zt_cqnzzkXBNU-Ucq3ZFiC4uqHvXkHun", "1kQFVIHeIxhG6nc1dd8gv1AUW5tiiJj7p"};
    String mc912[] = {"1XDDPWEtj55uq6cGYH7skeJmUBc67NNGo", "1M1Jm7DqzhEyusdjKQmdyLmr4iaekSk-Q"};
    String mc913[] = {"1vXhVhUi2Uk65oeKld-hRcUbIP76DPqMJ", "16NIC99LMsdhJ_T_HzXxv5mjbhAIOc6_s", "1rOfjbvgGJUDbZJA6PalTgJwwW1Slwz64",
            "1slBmQRhXvUFvxewTzNKRRLFJd77SsHMg", "1y-vYvqR2IT1ySKQdCUAlTZ-qplOk25Vx", "1b4fA8c_4xc1n2obAaZ0g9OLBx6aB2ZEg",
            "10_MISzPt09grRQNaQ_cJNFZYKeiLTsGE", "15Bx4c9dHQBAA2yh2eSDq3LyAJlo_1zsZ", "1_-iQ6QrzfZoxAhhpZBBm6tUPamel9LVX"};
    String mc914[] = {"1wdkX6sGVc10ImZKYF8X5ygHYeLfkNMIP", "1UbopoWip8kWcRo-ELb2wHEXn60UlvLqb", "1i3XKIf_FcO44apjqp8KcBlOL8GjMFf7M",
            "1D9TNGCc0_AqhDTsJrXMSaiv0oD9C5LUk", "", ""};
    String mc915[] = {"1GYg6_9ppGJ60aMWLK4KU19mOMhp4FvEH"};
    /**
     * Outer index is the chapter row: std6_maths_urls[2] is mc3 (7 entries), and it pairs with
     * std6_exercise[2] (Ex. 3.1 to Ex. 3.7, also 7 names).
     */
    String std6_maths_urls[][] = {mc1, mc2, mc3, mc4, mc5, mc6, mc7, mc8, mc9, mc10, mc11, mc12, mc13, mc14};
    /**
     * These tables hold 15, 16 and 15 chapters respectively. A list row whose position is past a
     * table's end makes the array lookup in the click handler throw
     * ArrayIndexOutOfBoundsException.
     */
    String std7_maths_urls[][] = {mc71, mc72, mc73, mc74, mc75, mc76, mc77, mc78, mc79, mc710, mc711, mc712, mc713, mc714, mc715};
    String std8_maths_urls[][] = {mc81, mc82, mc83, mc84, mc85, mc86, mc87, mc88, mc89, mc810, mc811, mc812, mc813, mc814, mc815, mc816};
    String std9_maths_urls[][] = {mc91, mc92, mc93, mc94, mc95, mc96, mc97, mc98, mc99, mc910, mc911, mc912, mc913, mc914, mc915};

    //Sublevel items or name for Various standard
    String std61_exercise[] = {"Ex. 1.2", "Ex. 1.3"};
    String std62_exercise[] = {"Ex. 2.1", "Ex. 2.2", "Ex. 2.3"};
    String std63_exercise[] = {"Ex. 3.1", "Ex. 3.2", "Ex. 3.3", "Ex. 3.4", "Ex. 3.5", "Ex. 3.6", "Ex. 3.7"};
    String std64_exercise[] = {"Ex. 4.1", "Ex. 4.2", "Ex. 4.3", "Ex. 4.4", "Ex. 4.5"};
    String std65_exercise[] = {"Ex. 5.1", "Ex. 5.2", "Ex. 5.3", "Ex. 5.4", "Ex. 5.5", "Ex. 5.6", "Ex. 5.7", "Ex. 5.8", "Ex. 5.9"};
    String std66_exercise[] = {"Ex. 6.1", "Ex. 6.2", "Ex. 6.3"};
    String std67_exercise[] = {"Ex. 7.1", "Ex. 7.2", "Ex. 7.3", "Ex. 7.4", "Ex. 7.5", "Ex. 7.6"};
    String std68_exercise[] = {"Ex. 8.1", "Ex. 8.2", "Ex. 8.3", "Ex. 8.4", "Ex. 8.5", "Ex. 8.6"};
    String std69_exercise[] = {"Ex. 9.1", "Ex. 9.2", "Ex. 9.3", "Ex. 9.4"};
    String std610_exercise[] = {"Ex. 10.1", "Ex. 10.2", "Ex. 10.3"};
    String std611_exercise[] = {"Ex. 11.1", "Ex. 11.2", "Ex. 11.3", "Ex. 11.4", "Ex. 11.5"};
    String std612_exercise[] = {"Ex. 12.1", "Ex. 12.2", "Ex. 12.3"};
    String std613_exercise[] = {"Ex. 13.1", "Ex. 13.2", "Ex. 13.3"};
    String std614_exercise[] = {"Ex. 14.1", "Ex. 14.2", "Ex. 14.3", "Ex. 14.4", "Ex. 14.5", "Ex. 14.6"};
    /**
     * Parallel to std6_maths_urls. Each inner array is sent whole as the String[] "filenames"
     * extra, so its length sets how many names the next screen receives.
     */
    String std6_exercise[][] = {std61_exercise, std62_exercise, std63_exercise, std64_exercise, std65_exercise, std66_exercise, std67_exercise, std68_exercise, std69_exercise, std610_exercise,
            std611_exercise, std612_exercise, std613_exercise, std614_exercise};

    String std71_exercise[] = {"Ex. 1.1", "Ex. 1.2", "Ex. 1.3", "Ex. 1.4"};
    String std72_exercise[] = {"Ex. 2.1", "Ex. 2.2", "Ex. 2.3", "Ex. 2.4", "Ex. 2.5", "Ex. 2.6", "Ex. 2.7"};
    String std73_exercise[] = {"Ex. 3.1", "Ex. 3.2", "Ex. 3.3", "Ex. 3.4"};
    String std74_exercise[] = {"Ex. 4.1", "Ex. 4.2", "Ex. 4.3", "Ex. 4.4"};
    String std75_exercise[] = {"Ex. 5.1", "Ex. 5.2"};
    String std76_exercise[] = {"Ex. 6.1", "Ex. 6.2", "Ex. 6.3", "Ex. 6.4", "Ex. 6.5"};
    String std77_exercise[] = {"Ex. 7.1", "Ex. 7.2"};
    String std78_exercise[] = {"Ex. 8.1", "Ex. 8.2", "Ex. 8.3"};
    String std79_exercise[] = {"Ex. 9.1", "Ex. 9.2"};
    String std710_exercise[] = {"Ex. 10.1", "Ex. 10.2", "Ex. 10.3", "Ex. 10.4", "Ex. 10.5", "Ex. 10.6"};
    String std711_exercise[] = {"Ex. 11.1", "Ex. 11.2", "Ex. 11.3", "Ex. 11.4"};
    String std712_exercise[] = {"Ex. 12.1", "Ex. 12.2", "Ex. 12.3", "Ex. 12.4"};
    String std713_exercise[] = {"Ex. 13.1", "Ex. 13.2"};
    String std714_exercise[] = {"Ex. 14.1", "Ex. 14.2", "Ex. 14.3"};
    String std715_exercise[] = {"Ex. 15.1", "Ex. 15.2", "Ex. 15.3", "Ex. 15.4"};
    /**
     * Standard 7 name table, indexed by the same tapped position as std7_maths_urls.
     */
    String std7_exercise[][] = new String[][]{std71_exercise, std72_exercise, std73_exercise, std74_exercise, std75_exercise, std76_exercise, std77_exercise, std78_exercise, std79_exercise, std710_exercise, std711_exercise, std712_exercise, std713_exercise, std714_exercise, std715_exercise};


    String std81_exercise[] = {"Ex. 1.1", "Ex. 1.2"};
    String std82_exercise[] = {"Ex. 2.1", "Ex. 2.2", "Ex. 2.3", "Ex. 2.4", "Ex. 2.5", "Ex. 2.6"};
    String std83_exercise[] = {"Ex. 3.1", "Ex. 3.2", "Ex. 3.3", "Ex. 3.4"};
    String std84_exercise[] = {"Ex. 4.1", "Ex. 4.2", "Ex. 4.3", "Ex. 4.4", "Ex. 4.5"};
    String std85_exercise[] = {"Ex. 5.1", "Ex. 5.2", "Ex. 5.3"};
    String std86_exercise[] = {"Ex. 6.1", "Ex. 6.2", "Ex. 6.3", "Ex. 6.4"};
    String std87_exercise[] = {"Ex. 7.1", "Ex. 7.2"};
    String std88_exercise[] = {"Ex. 8.1", "Ex. 8.2", "Ex. 8.3"};
    String std89_exercise[] = {"Ex. 9.1", "Ex. 9.2", "Ex. 9.3", "Ex. 9.4", "Ex. 9.5"};
    String std810_exercise[] = {"Ex. 10.1", "Ex. 10.2"};
    String std811_exercise[] = {"Ex. 11.1", "Ex. 11.2", "Ex. 11.3", "Ex. 11.4"};
    String std812_exercise[] = {"Ex. 12.1", "Ex. 12.2"};
    String std813_exercise[] = {"Ex. 13.1", "Ex. 13.2"};
    String std814_exercise[] = {"Ex. 14.1", "Ex. 14.2", "Ex. 14.3", "Ex. 14.4"};
    String std815_exercise[] = {"Ex. 15.1", "Ex. 15.2", "Ex. 15.3"};
    String std816_exercise[] = {"Ex. 16.1", "Ex. 16.2"};
    /**
     * Standard 8 name table; its 16 chapters match the 16 rows of std8_maths_urls.
     */
    String std8_exercise[][] = new String[][]{std81_exercise, std82_exercise, std83_exercise, std84_exercise, std85_exercise, std86_exercise, std87_exercise, std88_exercise, std89_exercise,
            std810_exercise, std811_exercise, std812_exercise, std813_exercise, std814_exercise, std815_exercise, std816_exercise};

    String std91_exercise[] = {"Ex. 1.1", "Ex. 1.2", "Ex. 1.3", "Ex. 1.4", "Ex. 1.5", "Ex. 1.6"};
    String std92_exercise[] = {"Ex. 2.1", "Ex. 2.2", "Ex. 2.3", "Ex. 2.4", "Ex. 2.5"};
    String std93_exercise[] = {"Ex. 3.1", "Ex. 3.2", "Ex. 3.3"};
    String std94_exercise[] = {"Ex. 4.1", "Ex. 4.2", "Ex. 4.3", "Ex. 4.4"};
    String std95_exercise[] = {"Ex. 5.1", "Ex. 5.2"};
    String std96_exercise[] = {"Ex. 6.1", "Ex. 6.2", "Ex. 6.3"};
    String std97_exercise[] = {"Ex. 7.1", "Ex. 7.2", "Ex. 7.3", "Ex. 7.4", "Ex. 7.5"};
    String std98_exercise[] = {"Ex. 8.1", "Ex. 8.2"};
    String std99_exercise[] = {"Ex. 9.1", "Ex. 9.2", "Ex. 9.3", "Ex. 9.4"};
    String std910_exercise[] = {"Ex. 10.1", "Ex. 10.2", "Ex. 10.3", "Ex. 10.4", "Ex. 10.5", "Ex. 10.6"};
    String std911_exercise[] = {"Ex. 11.1", "Ex. 11.2"};
    String std912_exercise[] = {"Ex. 12.1", "Ex. 12.2"};
    String std913_exercise[] = {"Ex. 13.1", "Ex. 13.2", "Ex. 13.3", "Ex. 13.4", "Ex. 13.5", "Ex. 13.6", "Ex. 13.7", "Ex. 13.8", "Ex. 13.9"};
    String std914_exercise[] = {"Ex. 14.1", "Ex. 14.2", "Ex. 14.3", "Ex. 14.4"};
    String std915_exercise[] = {"Ex. 15.1"};
    /**
     * Standard 9 name table, paired with std9_maths_urls by index; chapter 15 has a single
     * exercise.
     */
    String std9_exercise[][] = new String[][]{std91_exercise, std92_exercise, std93_exercise, std94_exercise, std95_exercise, std96_exercise, std97_exercise, std98_exercise, std99_exercise,
            std910_exercise, std911_exercise, std912_exercise, std913_exercise, std914_exercise, std915_exercise};

    /**
     * Routes the toolbar's up arrow through onBackPressed, so it also advances the ad counter.
     * Returning true marks the navigation as handled.
     */
    @Override
    public boolean onSupportNavigateUp() {

        onBackPressed();
        return true;
    }

    @Override
    public void onBackPressed() {
        // The default back handling runs first, and only then does the counter step below.
        super.onBackPressed();
        // Counter cycle: a value of 1 becomes 2, 2 becomes 3, and at 3 it resets to 1 and requests
        // an interstitial. Counting onCreate as well, every third step loads an ad.
        if (Config.clickNumber < 3) {
            Config.clickNumber++;
        } else {
            Config.clickNumber = 1;
            // Loading does not show the ad by itself; the listener set in onCreate calls
            // showInterstitial once loading finishes.
            mInterstitialAd.loadAd(adRequest1);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_folder__files);
        // Defining AdMob here
        AdView mAdView = findViewById(R.id.adView);
        // Declared final because the anonymous banner listener below captures it to retry the
        // load.
        final AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // Listen to AdMob errors and action
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdOpened() {
                // Code to be executed when an ad opens an overlay that
                // covers the screen.
            }

            @Override
            public void onAdLeftApplication() {
                // Code to be executed when the user has left the app.
            }

            @Override
            public void onAdClosed() {
                // Code to be executed when when the user is about to return
                // to the app after tapping on an ad.
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                // Code to be executed when an ad request fails.
                mAdView.loadAd(adRequest);
            }

            @Override
            public void onAdLoaded() {
                // Code to be executed when an ad finishes loading.
            }
        });
        // Full screen interstitial ad
        mInterstitialAd = new InterstitialAd(this);
        // The ad unit id comes from string resources; it must be set before loadAd is called on
        // this object.
        mInterstitialAd.setAdUnitId(getResources().getString(R.string.full_screen_ad_unit_id));
        adRequest1 = new AdRequest.Builder().build();
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Showing from onAdLoaded means the ad appears as soon as it is ready, without
                // waiting for any other user action.
                Log.d("check1", "add");
                showInterstitial();
            }
        });
        // Same three-step cycle as onBackPressed. Because clickNumber is a static shared field,
        // opening this screen and leaving screens both move the same count.
        if (Config.clickNumber < 3) {
            Config.clickNumber++;
        } else {
            Config.clickNumber = 1;
            mInterstitialAd.loadAd(adRequest1);
        }
        // Using Google ANALYTICS, save, log, send this latest screen
        Tracker t = ((AppController) getApplication()).getDefaultTracker();
        t.setScreenName("screen name:" + "Folder List");
        t.send(new HitBuilders.ScreenViewBuilder().build());
        // Any extra missing from the Intent leaves title and folderfile_names null and sets
        // subject_position to 0.
        if (getIntent() != null) {
            title = getIntent().getStringExtra("title");
            folderfile_names = getIntent().getStringArrayExtra("filenames");
            subject_position = getIntent().getIntExtra("subject_position", 0); // values passed by the calling activity
        }
        // Obtain the FirebaseAnalytics instance to log
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
        Bundle bundle1 = new Bundle();
        bundle1.putString(FirebaseAnalytics.Param.ITEM_ID, "Folder_Activity");
        bundle1.putString(FirebaseAnalytics.Param.ITEM_NAME, "Folder_Activity");
        mFirebaseAnalytics.logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, bundle1);

        listView = findViewById(R.id.listview);
        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // setSupportActionBar has just installed the toolbar, so getSupportActionBar returns it
        // here.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // displaying left side back arrow button
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        // Without a title extra, the toolbar keeps its default title.
        if (title != null) {
            getSupportActionBar().setTitle(title);
        }

        // Each row inflates R.layout.list_folder and puts the name string into the filetitle view;
        // row order follows the folderfile_names order exactly.
        ArrayAdapter listadapter = new ArrayAdapter<String>(this, R.layout.list_folder, R.id.filetitle, folderfile_names);
        listView.setAdapter(listadapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Only subject_position 5 to 8 open a chapter. Each branch sends the tapped name
                // as the title, the name array and identifier array from the same table index, and
                // subject_position unchanged.
                if (subject_position == 5) {
                    Intent intent = new Intent(Folder_Files.this, FileList_Activity.class);
                    // The next screen's title is the tapped row's own text, not this screen's
                    // title.
                    intent.putExtra("title", folderfile_names[position]);
                    // For example, with position 2 and subject_position 5, this sends the seven
                    // names Ex. 3.1 to Ex. 3.7, and the line after next sends the seven entries of
                    // mc3.
                    intent.putExtra("filenames", std6_exercise[position]);
                    intent.putExtra("subject_position", subject_position);
                    intent.putExtra("Content_urls", std6_maths_urls[position]);
                    startActivity(intent);
                } else if (subject_position == 6) {
                    // Standard 7 branch: same extras as above, read from the std7 tables.
                    Intent intent = new Intent(Folder_Files.this, FileList_Activity.class);
                    intent.putExtra("title", folderfile_names[position]);
                    intent.putExtra("filenames", std7_exercise[position]);
                    intent.putExtra("subject_position", subject_position);
                    intent.putExtra("Content_urls", std7_maths_urls[position]);
                    startActivity(intent);
                } else if (subject_position == 7) {
                    // Standard 8 branch, reading std8_exercise and std8_maths_urls at the tapped
                    // position.
                    Intent intent = new Intent(Folder_Files.this, FileList_Activity.class);
                    intent.putExtra("title", folderfile_names[position]);
                    intent.putExtra("filenames", std8_exercise[position]);
                    intent.putExtra("subject_position", subject_position);
                    intent.putExtra("Content_urls", std8_maths_urls[position]);
                    startActivity(intent);
                } else if (subject_position == 8) {
                    // Standard 9 branch, reading std9_exercise and std9_maths_urls at the tapped
                    // position.
                    Intent intent = new Intent(Folder_Files.this, FileList_Activity.class);
                    intent.putExtra("title", folderfile_names[position]);
                    intent.putExtra("filenames", std9_exercise[position]);
                    intent.putExtra("subject_position", subject_position);
                    intent.putExtra("Content_urls", std9_maths_urls[position]);
                    startActivity(intent);
                }
            }
        });
    }

    /**
     * Called only from the interstitial's onAdLoaded listener. The isLoaded check keeps show()
     * from being called on an ad that has not finished loading.
     */
    private void showInterstitial() {
        // Show the ad if it's ready.
        if (mInterstitialAd.isLoaded()) {
            Log.d("check2", "here");
            mInterstitialAd.show();
        }
    }
}
