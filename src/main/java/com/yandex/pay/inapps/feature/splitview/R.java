package com.yandex.pay.inapps.feature.splitview;

public final class R {
    private R() {
    }

    public static final class layout {
        public static int ypay_view_split = 2131559061;
        public static int ypay_view_split_item = 2131559062;
        public static int ypay_view_split_progress_item = 2131559063;
        public static int ypay_view_split_result = 2131559064;



        private layout() {


        }
    }

    public static final class drawable {
        public static int ypay_bg_split_delimeter = 2131231882;
        public static int ypay_bg_split_progress_step = 2131231883;
        public static int ypay_ic_plus = 2131231970;

        private drawable() {}
    }

    public static final class id {
        public static int ypayAmount = 2131363443;
        public static int ypayAnnotation = 2131363445;
        public static int ypayAnnotationTags = 2131363446;
        public static int ypayBottomBarrier = 2131363462;
        public static int ypayControllersBarrier = 2131363538;
        public static int ypayDelimiter = 2131363542;
        public static int ypayExpandDescription = 2131363552;
        public static int ypayItemBackground = 2131363573;
        public static int ypayItemTitleText = 2131363580;
        public static int ypayPaymentIncreasedHint = 2131363613;
        public static int ypayProgressDate = 2131363624;
        public static int ypayProgressIndicator = 2131363625;
        public static int ypayProgressView = 2131363626;
        public static int ypaySplitInfo = 2131363658;
        public static int ypaySplitItemRadio = 2131363659;
        public static int ypaySplitLogo = 2131363660;
        public static int ypaySplitPlans = 2131363661;
        public static int ypaySplitPlansBackground = 2131363662;
        public static int ypaySplitSwitch = 2131363663;
        public static int ypaySplitTitle = 2131363664;
        public static int ypaySplitTitleSubtitle = 2131363665;
        public static int ypaySplitViewDiscountTitle = 2131363666;

        private id() {}
    }

}
