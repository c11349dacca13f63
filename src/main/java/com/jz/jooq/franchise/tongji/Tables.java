/*
 * Collects, as static final fields of one class, the single table instance that each table class
 * in the tables subpackage exposes through its own static field, so callers can reach all of them
 * through one import. No method runs here. Each field is assigned once, in declaration order, when
 * this class is first initialized. Because of that, the first read of any field here also
 * initializes every table class listed below, not just the one asked for. Each value is the same
 * object the table class itself holds, so code going through Tables and code using a table class
 * directly share one instance.
 */
package com.jz.jooq.franchise.tongji;

import com.jz.jooq.franchise.tongji.tables.ActionOverview;
import com.jz.jooq.franchise.tongji.tables.ActivityHoCurrent;
import com.jz.jooq.franchise.tongji.tables.ActivityOnlineDataBaseDay;
import com.jz.jooq.franchise.tongji.tables.ActivityOnlineDataCurrent;
import com.jz.jooq.franchise.tongji.tables.ActivitySchoolDataBaseDay;
import com.jz.jooq.franchise.tongji.tables.AdviserBaseMonth;
import com.jz.jooq.franchise.tongji.tables.AdviserCaseBaseDay;
import com.jz.jooq.franchise.tongji.tables.AdviserCaseBaseMonth;
import com.jz.jooq.franchise.tongji.tables.AdviserCaseBaseQuarter;
import com.jz.jooq.franchise.tongji.tables.AdviserCaseBaseWeek;
import com.jz.jooq.franchise.tongji.tables.ApiLogSetting;
import com.jz.jooq.franchise.tongji.tables.AppButtonBaseDayRefer;
import com.jz.jooq.franchise.tongji.tables.AppChannel;
import com.jz.jooq.franchise.tongji.tables.AppPageBaseDay;
import com.jz.jooq.franchise.tongji.tables.AppUserCurrent;
import com.jz.jooq.franchise.tongji.tables.ChannelBaseMonth;
import com.jz.jooq.franchise.tongji.tables.ChannelBaseQuarter;
import com.jz.jooq.franchise.tongji.tables.ChannelBaseWeek;
import com.jz.jooq.franchise.tongji.tables.ChannelBaseYear;
import com.jz.jooq.franchise.tongji.tables.CoinOverview;
import com.jz.jooq.franchise.tongji.tables.CourseBaseMonth;
import com.jz.jooq.franchise.tongji.tables.CoursePackOverview;
import com.jz.jooq.franchise.tongji.tables.EtlConfig;
import com.jz.jooq.franchise.tongji.tables.EtlFailTaskRecord;
import com.jz.jooq.franchise.tongji.tables.EtlTaskPoolManu;
import com.jz.jooq.franchise.tongji.tables.H5ActivityBaseDay;
import com.jz.jooq.franchise.tongji.tables.HoAdviserBaseDay;
import com.jz.jooq.franchise.tongji.tables.HoAdviserBaseMonth;
import com.jz.jooq.franchise.tongji.tables.HoAdviserBaseQuarter;
import com.jz.jooq.franchise.tongji.tables.HoAdviserBaseWeek;
import com.jz.jooq.franchise.tongji.tables.HoCaseBaseMonth;
import com.jz.jooq.franchise.tongji.tables.HoCaseBaseQuarter;
import com.jz.jooq.franchise.tongji.tables.HoCaseBaseWeek;
import com.jz.jooq.franchise.tongji.tables.HoCaseBaseYear;
import com.jz.jooq.franchise.tongji.tables.HoCaseDetailCurrent;
import com.jz.jooq.franchise.tongji.tables.IncomeOverview;
import com.jz.jooq.franchise.tongji.tables.LogSetting;
import com.jz.jooq.franchise.tongji.tables.ManagerActivityBaseDay;
import com.jz.jooq.franchise.tongji.tables.MarketChannelBaseMonth;
import com.jz.jooq.franchise.tongji.tables.MentorBaseMonth;
import com.jz.jooq.franchise.tongji.tables.MentorSalary;
import com.jz.jooq.franchise.tongji.tables.MentorSalaryQuarter;
import com.jz.jooq.franchise.tongji.tables.MiniProgramsActivityBaseDay;
import com.jz.jooq.franchise.tongji.tables.NoSchoolParent;
import com.jz.jooq.franchise.tongji.tables.OfflineMonitorReceived;
import com.jz.jooq.franchise.tongji.tables.PartnerOverview;
import com.jz.jooq.franchise.tongji.tables.RegionAncesor;
import com.jz.jooq.franchise.tongji.tables.RegionBaseDay;
import com.jz.jooq.franchise.tongji.tables.RegionBaseMonth;
import com.jz.jooq.franchise.tongji.tables.RegionBaseQuarter;
import com.jz.jooq.franchise.tongji.tables.RegionBaseWeek;
import com.jz.jooq.franchise.tongji.tables.RegionBaseYear;
import com.jz.jooq.franchise.tongji.tables.RegionCurrent;
import com.jz.jooq.franchise.tongji.tables.SchoolAppStu;
import com.jz.jooq.franchise.tongji.tables.SchoolBaseDay;
import com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth;
import com.jz.jooq.franchise.tongji.tables.SchoolBaseQuarter;
import com.jz.jooq.franchise.tongji.tables.SchoolBaseWeek;
import com.jz.jooq.franchise.tongji.tables.SchoolBaseYear;
import com.jz.jooq.franchise.tongji.tables.SchoolCurrent;
import com.jz.jooq.franchise.tongji.tables.SchoolCurrentMember;
import com.jz.jooq.franchise.tongji.tables.SchoolDayWaitCommunicateUser;
import com.jz.jooq.franchise.tongji.tables.SchoolRegionAncesor;
import com.jz.jooq.franchise.tongji.tables.SchoolSalary;
import com.jz.jooq.franchise.tongji.tables.SchoolSalaryQuarter;
import com.jz.jooq.franchise.tongji.tables.SchoolStudentSign;
import com.jz.jooq.franchise.tongji.tables.TeacherBaseMonth;
import com.jz.jooq.franchise.tongji.tables.TeacherCourseBaseMonth;
import com.jz.jooq.franchise.tongji.tables.TeacherSalary;
import com.jz.jooq.franchise.tongji.tables.TeacherSalaryQuarter;
import com.jz.jooq.franchise.tongji.tables.TomatoAmtBaseMonth;
import com.jz.jooq.franchise.tongji.tables.TomatoBaseMonth;
import com.jz.jooq.franchise.tongji.tables.TomatoLevelRealStuBaseMonth;
import com.jz.jooq.franchise.tongji.tables.TopSaleBaseDay;
import com.jz.jooq.franchise.tongji.tables.TopSaleBaseMonth;
import com.jz.jooq.franchise.tongji.tables.TopSaleBaseQuarter;
import com.jz.jooq.franchise.tongji.tables.TopSaleBaseWeek;
import com.jz.jooq.franchise.tongji.tables.TopSaleBaseYear;
import com.jz.jooq.franchise.tongji.tables.TopStudent;
import com.jz.jooq.franchise.tongji.tables.UserOverview;
import com.jz.jooq.franchise.tongji.tables.UserRevisitBaseAppType;
import com.jz.jooq.franchise.tongji.tables.YunkeBaseDay;
import com.jz.jooq.franchise.tongji.tables.YunkeBaseMonth;

/**
 * Convenience access to all tables in this schema
 */
public class Tables {

    /**
     * The right-hand side names the class by its full package path even though it is imported
     * above. Moving or renaming a table class therefore means editing both the import and this
     * qualified reference, and a mismatch fails compilation.
     */
    public static final ActionOverview ACTION_OVERVIEW = com.jz.jooq.franchise.tongji.tables.ActionOverview.ACTION_OVERVIEW;

    /**
     * The value is assigned by plain reference, so this field and
     * ActivityHoCurrent.ACTIVITY_HO_CURRENT are one object, == between them is true, and no second
     * instance is made here.
     */
    public static final ActivityHoCurrent ACTIVITY_HO_CURRENT = com.jz.jooq.franchise.tongji.tables.ActivityHoCurrent.ACTIVITY_HO_CURRENT;

    /**
     * Fields are assigned in textual order while this class initializes. A table class whose own
     * static initializer read back through Tables during that window would see null for any field
     * not yet reached.
     */
    public static final ActivityOnlineDataBaseDay ACTIVITY_ONLINE_DATA_BASE_DAY = com.jz.jooq.franchise.tongji.tables.ActivityOnlineDataBaseDay.ACTIVITY_ONLINE_DATA_BASE_DAY;

    /**
     * The Day and Current variants for this prefix are distinct classes with separate constants,
     * so swapping one for the other changes which table object a query is built on.
     */
    public static final ActivityOnlineDataCurrent ACTIVITY_ONLINE_DATA_CURRENT = com.jz.jooq.franchise.tongji.tables.ActivityOnlineDataCurrent.ACTIVITY_ONLINE_DATA_CURRENT;

    public static final ActivitySchoolDataBaseDay ACTIVITY_SCHOOL_DATA_BASE_DAY = com.jz.jooq.franchise.tongji.tables.ActivitySchoolDataBaseDay.ACTIVITY_SCHOOL_DATA_BASE_DAY;

    /**
     * Each field is declared with its concrete class type rather than a general table type, so
     * whatever members that class adds are reachable without a cast.
     */
    public static final AdviserBaseMonth ADVISER_BASE_MONTH = com.jz.jooq.franchise.tongji.tables.AdviserBaseMonth.ADVISER_BASE_MONTH;

    /**
     * The AdviserCase run has four constants, with Day, Month, Quarter and Week suffixes and no
     * Year. Code that picks a period by name must not expect a Year constant here.
     */
    public static final AdviserCaseBaseDay ADVISER_CASE_BASE_DAY = com.jz.jooq.franchise.tongji.tables.AdviserCaseBaseDay.ADVISER_CASE_BASE_DAY;

    public static final AdviserCaseBaseMonth ADVISER_CASE_BASE_MONTH = com.jz.jooq.franchise.tongji.tables.AdviserCaseBaseMonth.ADVISER_CASE_BASE_MONTH;

    public static final AdviserCaseBaseQuarter ADVISER_CASE_BASE_QUARTER = com.jz.jooq.franchise.tongji.tables.AdviserCaseBaseQuarter.ADVISER_CASE_BASE_QUARTER;

    /**
     * Week comes after Quarter because the fields follow an alphabetical sort of class names, not
     * calendar length. The same ordering applies to every period run in this class.
     */
    public static final AdviserCaseBaseWeek ADVISER_CASE_BASE_WEEK = com.jz.jooq.franchise.tongji.tables.AdviserCaseBaseWeek.ADVISER_CASE_BASE_WEEK;

    /**
     * Each field name is the class name in upper snake case, with an underscore before each inner
     * capital. For example, ApiLogSetting becomes API_LOG_SETTING.
     */
    public static final ApiLogSetting API_LOG_SETTING = com.jz.jooq.franchise.tongji.tables.ApiLogSetting.API_LOG_SETTING;

    public static final AppButtonBaseDayRefer APP_BUTTON_BASE_DAY_REFER = com.jz.jooq.franchise.tongji.tables.AppButtonBaseDayRefer.APP_BUTTON_BASE_DAY_REFER;

    public static final AppChannel APP_CHANNEL = com.jz.jooq.franchise.tongji.tables.AppChannel.APP_CHANNEL;

    public static final AppPageBaseDay APP_PAGE_BASE_DAY = com.jz.jooq.franchise.tongji.tables.AppPageBaseDay.APP_PAGE_BASE_DAY;

    public static final AppUserCurrent APP_USER_CURRENT = com.jz.jooq.franchise.tongji.tables.AppUserCurrent.APP_USER_CURRENT;

    /**
     * The Channel run starts at Month and has no Day constant, unlike the AdviserCase run above.
     */
    public static final ChannelBaseMonth CHANNEL_BASE_MONTH = com.jz.jooq.franchise.tongji.tables.ChannelBaseMonth.CHANNEL_BASE_MONTH;

    public static final ChannelBaseQuarter CHANNEL_BASE_QUARTER = com.jz.jooq.franchise.tongji.tables.ChannelBaseQuarter.CHANNEL_BASE_QUARTER;

    public static final ChannelBaseWeek CHANNEL_BASE_WEEK = com.jz.jooq.franchise.tongji.tables.ChannelBaseWeek.CHANNEL_BASE_WEEK;

    /**
     * Year exists for Channel but not for AdviserCase or HoAdviser, so the set of periods differs
     * from prefix to prefix.
     */
    public static final ChannelBaseYear CHANNEL_BASE_YEAR = com.jz.jooq.franchise.tongji.tables.ChannelBaseYear.CHANNEL_BASE_YEAR;

    public static final CoinOverview COIN_OVERVIEW = com.jz.jooq.franchise.tongji.tables.CoinOverview.COIN_OVERVIEW;

    public static final CourseBaseMonth COURSE_BASE_MONTH = com.jz.jooq.franchise.tongji.tables.CourseBaseMonth.COURSE_BASE_MONTH;

    public static final CoursePackOverview COURSE_PACK_OVERVIEW = com.jz.jooq.franchise.tongji.tables.CoursePackOverview.COURSE_PACK_OVERVIEW;

    /**
     * Adding a table class needs both an import and a field here. Without the field, the class
     * still compiles, but this class offers no constant for it.
     */
    public static final EtlConfig ETL_CONFIG = com.jz.jooq.franchise.tongji.tables.EtlConfig.ETL_CONFIG;

    public static final EtlFailTaskRecord ETL_FAIL_TASK_RECORD = com.jz.jooq.franchise.tongji.tables.EtlFailTaskRecord.ETL_FAIL_TASK_RECORD;

    public static final EtlTaskPoolManu ETL_TASK_POOL_MANU = com.jz.jooq.franchise.tongji.tables.EtlTaskPoolManu.ETL_TASK_POOL_MANU;

    /**
     * A digit stays attached to its letter when the name is converted: H5ActivityBaseDay becomes
     * H5_ACTIVITY_BASE_DAY, with no underscore between H and 5.
     */
    public static final H5ActivityBaseDay H5_ACTIVITY_BASE_DAY = com.jz.jooq.franchise.tongji.tables.H5ActivityBaseDay.H5_ACTIVITY_BASE_DAY;

    /**
     * The HoAdviser run covers Day through Week with no Year.
     */
    public static final HoAdviserBaseDay HO_ADVISER_BASE_DAY = com.jz.jooq.franchise.tongji.tables.HoAdviserBaseDay.HO_ADVISER_BASE_DAY;

    public static final HoAdviserBaseMonth HO_ADVISER_BASE_MONTH = com.jz.jooq.franchise.tongji.tables.HoAdviserBaseMonth.HO_ADVISER_BASE_MONTH;

    public static final HoAdviserBaseQuarter HO_ADVISER_BASE_QUARTER = com.jz.jooq.franchise.tongji.tables.HoAdviserBaseQuarter.HO_ADVISER_BASE_QUARTER;

    public static final HoAdviserBaseWeek HO_ADVISER_BASE_WEEK = com.jz.jooq.franchise.tongji.tables.HoAdviserBaseWeek.HO_ADVISER_BASE_WEEK;

    /**
     * The HoCase run starts at Month and adds Year, so the two Ho-prefixed families do not offer
     * matching periods.
     */
    public static final HoCaseBaseMonth HO_CASE_BASE_MONTH = com.jz.jooq.franchise.tongji.tables.HoCaseBaseMonth.HO_CASE_BASE_MONTH;

    public static final HoCaseBaseQuarter HO_CASE_BASE_QUARTER = com.jz.jooq.franchise.tongji.tables.HoCaseBaseQuarter.HO_CASE_BASE_QUARTER;

    public static final HoCaseBaseWeek HO_CASE_BASE_WEEK = com.jz.jooq.franchise.tongji.tables.HoCaseBaseWeek.HO_CASE_BASE_WEEK;

    public static final HoCaseBaseYear HO_CASE_BASE_YEAR = com.jz.jooq.franchise.tongji.tables.HoCaseBaseYear.HO_CASE_BASE_YEAR;

    /**
     * HoCaseDetailCurrent sorts after HoCaseBaseYear because Detail follows Base alphabetically.
     */
    public static final HoCaseDetailCurrent HO_CASE_DETAIL_CURRENT = com.jz.jooq.franchise.tongji.tables.HoCaseDetailCurrent.HO_CASE_DETAIL_CURRENT;

    public static final IncomeOverview INCOME_OVERVIEW = com.jz.jooq.franchise.tongji.tables.IncomeOverview.INCOME_OVERVIEW;

    public static final LogSetting LOG_SETTING = com.jz.jooq.franchise.tongji.tables.LogSetting.LOG_SETTING;

    public static final ManagerActivityBaseDay MANAGER_ACTIVITY_BASE_DAY = com.jz.jooq.franchise.tongji.tables.ManagerActivityBaseDay.MANAGER_ACTIVITY_BASE_DAY;

    public static final MarketChannelBaseMonth MARKET_CHANNEL_BASE_MONTH = com.jz.jooq.franchise.tongji.tables.MarketChannelBaseMonth.MARKET_CHANNEL_BASE_MONTH;

    public static final MentorBaseMonth MENTOR_BASE_MONTH = com.jz.jooq.franchise.tongji.tables.MentorBaseMonth.MENTOR_BASE_MONTH;

    /**
     * MentorSalary and MentorSalaryQuarter are separate classes, each read from its own static
     * field. The same unsuffixed-plus-Quarter pairing recurs for School and Teacher salary below.
     */
    public static final MentorSalary MENTOR_SALARY = com.jz.jooq.franchise.tongji.tables.MentorSalary.MENTOR_SALARY;

    public static final MentorSalaryQuarter MENTOR_SALARY_QUARTER = com.jz.jooq.franchise.tongji.tables.MentorSalaryQuarter.MENTOR_SALARY_QUARTER;

    public static final MiniProgramsActivityBaseDay MINI_PROGRAMS_ACTIVITY_BASE_DAY = com.jz.jooq.franchise.tongji.tables.MiniProgramsActivityBaseDay.MINI_PROGRAMS_ACTIVITY_BASE_DAY;

    public static final NoSchoolParent NO_SCHOOL_PARENT = com.jz.jooq.franchise.tongji.tables.NoSchoolParent.NO_SCHOOL_PARENT;

    public static final OfflineMonitorReceived OFFLINE_MONITOR_RECEIVED = com.jz.jooq.franchise.tongji.tables.OfflineMonitorReceived.OFFLINE_MONITOR_RECEIVED;

    public static final PartnerOverview PARTNER_OVERVIEW = com.jz.jooq.franchise.tongji.tables.PartnerOverview.PARTNER_OVERVIEW;

    /**
     * RegionAncesor is a separate class from SchoolRegionAncesor further down, and each has its
     * own constant.
     */
    public static final RegionAncesor REGION_ANCESOR = com.jz.jooq.franchise.tongji.tables.RegionAncesor.REGION_ANCESOR;

    /**
     * The Region run has all five period suffixes, Day, Month, Quarter, Week and Year, followed by
     * a Current variant.
     */
    public static final RegionBaseDay REGION_BASE_DAY = com.jz.jooq.franchise.tongji.tables.RegionBaseDay.REGION_BASE_DAY;

    public static final RegionBaseMonth REGION_BASE_MONTH = com.jz.jooq.franchise.tongji.tables.RegionBaseMonth.REGION_BASE_MONTH;

    public static final RegionBaseQuarter REGION_BASE_QUARTER = com.jz.jooq.franchise.tongji.tables.RegionBaseQuarter.REGION_BASE_QUARTER;

    public static final RegionBaseWeek REGION_BASE_WEEK = com.jz.jooq.franchise.tongji.tables.RegionBaseWeek.REGION_BASE_WEEK;

    public static final RegionBaseYear REGION_BASE_YEAR = com.jz.jooq.franchise.tongji.tables.RegionBaseYear.REGION_BASE_YEAR;

    /**
     * RegionCurrent sorts after RegionBaseYear because Current follows Base.
     */
    public static final RegionCurrent REGION_CURRENT = com.jz.jooq.franchise.tongji.tables.RegionCurrent.REGION_CURRENT;

    public static final SchoolAppStu SCHOOL_APP_STU = com.jz.jooq.franchise.tongji.tables.SchoolAppStu.SCHOOL_APP_STU;

    /**
     * The School run, like Region, covers all five periods and then moves on to its Current forms.
     */
    public static final SchoolBaseDay SCHOOL_BASE_DAY = com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY;

    public static final SchoolBaseMonth SCHOOL_BASE_MONTH = com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH;

    public static final SchoolBaseQuarter SCHOOL_BASE_QUARTER = com.jz.jooq.franchise.tongji.tables.SchoolBaseQuarter.SCHOOL_BASE_QUARTER;

    public static final SchoolBaseWeek SCHOOL_BASE_WEEK = com.jz.jooq.franchise.tongji.tables.SchoolBaseWeek.SCHOOL_BASE_WEEK;

    public static final SchoolBaseYear SCHOOL_BASE_YEAR = com.jz.jooq.franchise.tongji.tables.SchoolBaseYear.SCHOOL_BASE_YEAR;

    public static final SchoolCurrent SCHOOL_CURRENT = com.jz.jooq.franchise.tongji.tables.SchoolCurrent.SCHOOL_CURRENT;

    /**
     * SchoolCurrentMember follows SchoolCurrent because a longer name with the same start sorts
     * after the shorter one.
     */
    public static final SchoolCurrentMember SCHOOL_CURRENT_MEMBER = com.jz.jooq.franchise.tongji.tables.SchoolCurrentMember.SCHOOL_CURRENT_MEMBER;

    public static final SchoolDayWaitCommunicateUser SCHOOL_DAY_WAIT_COMMUNICATE_USER = com.jz.jooq.franchise.tongji.tables.SchoolDayWaitCommunicateUser.SCHOOL_DAY_WAIT_COMMUNICATE_USER;

    public static final SchoolRegionAncesor SCHOOL_REGION_ANCESOR = com.jz.jooq.franchise.tongji.tables.SchoolRegionAncesor.SCHOOL_REGION_ANCESOR;

    /**
     * This is the unsuffixed salary constant. Its Quarter counterpart comes directly after it, as
     * with MentorSalary.
     */
    public static final SchoolSalary SCHOOL_SALARY = com.jz.jooq.franchise.tongji.tables.SchoolSalary.SCHOOL_SALARY;

    public static final SchoolSalaryQuarter SCHOOL_SALARY_QUARTER = com.jz.jooq.franchise.tongji.tables.SchoolSalaryQuarter.SCHOOL_SALARY_QUARTER;

    public static final SchoolStudentSign SCHOOL_STUDENT_SIGN = com.jz.jooq.franchise.tongji.tables.SchoolStudentSign.SCHOOL_STUDENT_SIGN;

    public static final TeacherBaseMonth TEACHER_BASE_MONTH = com.jz.jooq.franchise.tongji.tables.TeacherBaseMonth.TEACHER_BASE_MONTH;

    public static final TeacherCourseBaseMonth TEACHER_COURSE_BASE_MONTH = com.jz.jooq.franchise.tongji.tables.TeacherCourseBaseMonth.TEACHER_COURSE_BASE_MONTH;

    /**
     * TeacherSalary and TeacherSalaryQuarter repeat the Mentor and School salary pairing.
     */
    public static final TeacherSalary TEACHER_SALARY = com.jz.jooq.franchise.tongji.tables.TeacherSalary.TEACHER_SALARY;

    public static final TeacherSalaryQuarter TEACHER_SALARY_QUARTER = com.jz.jooq.franchise.tongji.tables.TeacherSalaryQuarter.TEACHER_SALARY_QUARTER;

    /**
     * The three Tomato-prefixed constants all end in BaseMonth and sort by the words in between:
     * Amt, then none, then Level.
     */
    public static final TomatoAmtBaseMonth TOMATO_AMT_BASE_MONTH = com.jz.jooq.franchise.tongji.tables.TomatoAmtBaseMonth.TOMATO_AMT_BASE_MONTH;

    public static final TomatoBaseMonth TOMATO_BASE_MONTH = com.jz.jooq.franchise.tongji.tables.TomatoBaseMonth.TOMATO_BASE_MONTH;

    public static final TomatoLevelRealStuBaseMonth TOMATO_LEVEL_REAL_STU_BASE_MONTH = com.jz.jooq.franchise.tongji.tables.TomatoLevelRealStuBaseMonth.TOMATO_LEVEL_REAL_STU_BASE_MONTH;

    /**
     * TopSale is the last run with all five periods. TopStudent follows it because Stu sorts after
     * Sal.
     */
    public static final TopSaleBaseDay TOP_SALE_BASE_DAY = com.jz.jooq.franchise.tongji.tables.TopSaleBaseDay.TOP_SALE_BASE_DAY;

    public static final TopSaleBaseMonth TOP_SALE_BASE_MONTH = com.jz.jooq.franchise.tongji.tables.TopSaleBaseMonth.TOP_SALE_BASE_MONTH;

    public static final TopSaleBaseQuarter TOP_SALE_BASE_QUARTER = com.jz.jooq.franchise.tongji.tables.TopSaleBaseQuarter.TOP_SALE_BASE_QUARTER;

    public static final TopSaleBaseWeek TOP_SALE_BASE_WEEK = com.jz.jooq.franchise.tongji.tables.TopSaleBaseWeek.TOP_SALE_BASE_WEEK;

    public static final TopSaleBaseYear TOP_SALE_BASE_YEAR = com.jz.jooq.franchise.tongji.tables.TopSaleBaseYear.TOP_SALE_BASE_YEAR;

    public static final TopStudent TOP_STUDENT = com.jz.jooq.franchise.tongji.tables.TopStudent.TOP_STUDENT;

    public static final UserOverview USER_OVERVIEW = com.jz.jooq.franchise.tongji.tables.UserOverview.USER_OVERVIEW;

    /**
     * Every word of the class name carries over into the field name, so USER_REVISIT_BASE_APP_TYPE
     * maps back to UserRevisitBaseAppType one-to-one.
     */
    public static final UserRevisitBaseAppType USER_REVISIT_BASE_APP_TYPE = com.jz.jooq.franchise.tongji.tables.UserRevisitBaseAppType.USER_REVISIT_BASE_APP_TYPE;

    /**
     * The Yunke run has only Day and Month.
     */
    public static final YunkeBaseDay YUNKE_BASE_DAY = com.jz.jooq.franchise.tongji.tables.YunkeBaseDay.YUNKE_BASE_DAY;

    /**
     * This is the last field. The class declares no constructor, so Java supplies a default public
     * one, but an instance holds no state of its own and every field is reached statically.
     */
    public static final YunkeBaseMonth YUNKE_BASE_MONTH = com.jz.jooq.franchise.tongji.tables.YunkeBaseMonth.YUNKE_BASE_MONTH;
}
