/*
 * Turns a layout resource id and an inflated root view into the matching data-binding object, and
 * answers the reverse lookups the data binding library asks a mapper for. In getDataBinder,
 * INTERNAL_LAYOUT_ID_LOOKUP first reduces the resource id to a small local number. That number
 * selects a switch case, which compares the root view's tag with the expected string and either
 * builds the binding class or throws. getLayoutId uses InnerLayoutIdLookup to turn a tag back into
 * a resource id, and convertBrIdToString uses InnerBrLookup to turn a variable id into its name.
 * All three tables are static, filled once in static initializers and only read after that, so
 * calls may come in any order.
 */
package pl.quaderex.embuk3;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import pl.quaderex.embuk3.databinding.ActivityMainDrawerBindingImpl;
import pl.quaderex.embuk3.databinding.BookletRowBindingImpl;
import pl.quaderex.embuk3.databinding.CapitalLetterBindingImpl;
import pl.quaderex.embuk3.databinding.ContactRowBindingImpl;
import pl.quaderex.embuk3.databinding.DrawerMenuTitleIconRowBindingImpl;
import pl.quaderex.embuk3.databinding.DrawerMenuTitleRowBindingImpl;
import pl.quaderex.embuk3.databinding.FavoritesArticleRowBindingImpl;
import pl.quaderex.embuk3.databinding.FragmentAboutAppBindingImpl;
import pl.quaderex.embuk3.databinding.FragmentAgreementsBindingImpl;
import pl.quaderex.embuk3.databinding.FragmentBookletDetailsBindingImpl;
import pl.quaderex.embuk3.databinding.FragmentBookletsBindingImpl;
import pl.quaderex.embuk3.databinding.FragmentCategoryIssuesBindingImpl;
import pl.quaderex.embuk3.databinding.FragmentContactsBindingImpl;
import pl.quaderex.embuk3.databinding.FragmentFavoritesBindingImpl;
import pl.quaderex.embuk3.databinding.FragmentHostInforiaBindingImpl;
import pl.quaderex.embuk3.databinding.FragmentHybridReaderBindingImpl;
import pl.quaderex.embuk3.databinding.FragmentIssueBoughtBindingImpl;
import pl.quaderex.embuk3.databinding.FragmentIssueDownloadedBindingImpl;
import pl.quaderex.embuk3.databinding.FragmentIssuesBindingImpl;
import pl.quaderex.embuk3.databinding.FragmentLoginBindingImpl;
import pl.quaderex.embuk3.databinding.FragmentMainInforiaBindingImpl;
import pl.quaderex.embuk3.databinding.FragmentMultiappLoginBindingImpl;
import pl.quaderex.embuk3.databinding.FragmentNewsBindingImpl;
import pl.quaderex.embuk3.databinding.FragmentNewsDetailsItemBindingImpl;
import pl.quaderex.embuk3.databinding.FragmentNoAccessDialogBindingImpl;
import pl.quaderex.embuk3.databinding.FragmentParametrizedNewsBindingImpl;
import pl.quaderex.embuk3.databinding.FragmentPdfDetailsItemBindingImpl;
import pl.quaderex.embuk3.databinding.FragmentPdfReaderBindingImpl;
import pl.quaderex.embuk3.databinding.FragmentRegisterBindingImpl;
import pl.quaderex.embuk3.databinding.FragmentSearchBindingImpl;
import pl.quaderex.embuk3.databinding.FragmentSimpleReaderBindingImpl;
import pl.quaderex.embuk3.databinding.FragmentSplashBindingImpl;
import pl.quaderex.embuk3.databinding.FragmentSubscriptionBindingImpl;
import pl.quaderex.embuk3.databinding.FragmentTitlesBindingImpl;
import pl.quaderex.embuk3.databinding.HeaderLayoutBindingImpl;
import pl.quaderex.embuk3.databinding.InforiaIssueMainRowBindingImpl;
import pl.quaderex.embuk3.databinding.IssueCoverBindingImpl;
import pl.quaderex.embuk3.databinding.IssueRowBindingImpl;
import pl.quaderex.embuk3.databinding.IssueWithTitleBindingImpl;
import pl.quaderex.embuk3.databinding.MediaSearchRowBindingImpl;
import pl.quaderex.embuk3.databinding.NewsCategoryRowBindingImpl;
import pl.quaderex.embuk3.databinding.NewsDateItemBindingImpl;
import pl.quaderex.embuk3.databinding.NewsRowLargeBindingImpl;
import pl.quaderex.embuk3.databinding.NewsRowTitleBindingImpl;
import pl.quaderex.embuk3.databinding.NewsRowTitleIconBindingImpl;
import pl.quaderex.embuk3.databinding.NewsRowTitleSmallIconBindingImpl;
import pl.quaderex.embuk3.databinding.NewsTeaserBarBindingImpl;
import pl.quaderex.embuk3.databinding.NewsTeaserBarBindingLargeImpl;
import pl.quaderex.embuk3.databinding.NewsTitleItemBindingImpl;
import pl.quaderex.embuk3.databinding.PdfThumbnailItemBindingImpl;
import pl.quaderex.embuk3.databinding.PublisherAgreementsRowBindingImpl;
import pl.quaderex.embuk3.databinding.PurchaseBannerBindingImpl;
import pl.quaderex.embuk3.databinding.SubscriptionActiveRowBindingImpl;
import pl.quaderex.embuk3.databinding.SubscriptionAvailableRowBindingImpl;
import pl.quaderex.embuk3.databinding.SubscriptionTitleRowBindingImpl;
import pl.quaderex.embuk3.databinding.TableOfContentPaginaHeaderBindingImpl;
import pl.quaderex.embuk3.databinding.TableOfContentSpaceDividerBindingImpl;
import pl.quaderex.embuk3.databinding.TableOfContentTextRowBindingImpl;
import pl.quaderex.embuk3.databinding.TableOfContentsBookletHeaderBindingImpl;
import pl.quaderex.embuk3.databinding.TableOfContentsMediaRowBindingImpl;
import pl.quaderex.embuk3.databinding.TitleCategoryListIssueRowBindingImpl;
import pl.quaderex.embuk3.databinding.TitleListHeaderBindingImpl;
import pl.quaderex.embuk3.databinding.TitleRowBindingImpl;

/**
 * Maps each of this package's 62 binding layouts to its binding class. Layout ids and view tags
 * are checked against the tables below, and variable ids are turned back into names. Every table
 * and the switch in getDataBinder must list the same layouts.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local numbers start at 1, not 0, because SparseIntArray.get returns 0 for a key it lacks.
   * getDataBinder treats 0 as "not one of ours", so no layout may ever be given 0.
   */
  private static final int LAYOUT_ACTIVITYMAINDRAWER = 1;

  /**
   * Each constant is used as a case label in getDataBinder. Two constants with the same value
   * would be duplicate case labels, which Java rejects at compile time, so every value must be
   * distinct.
   */
  private static final int LAYOUT_BOOKLETROW = 2;

  /**
   * Values run in alphabetical order of layout name from 1 to 61. Only their distinctness and
   * being above zero matter to the lookups; the order itself is never relied on.
   */
  private static final int LAYOUT_CAPITALLETTER = 3;

  private static final int LAYOUT_CONTACTROW = 4;

  private static final int LAYOUT_DRAWERMENUTITLEICONROW = 5;

  private static final int LAYOUT_DRAWERMENUTITLEROW = 6;

  private static final int LAYOUT_FAVORITESARTICLEROW = 7;

  /**
   * Each name is the layout file name with its underscores dropped and upper-cased, so
   * fragment_about_app becomes FRAGMENTABOUTAPP. The mapping itself comes only from the put calls
   * and the switch, never from the spelling of these names.
   */
  private static final int LAYOUT_FRAGMENTABOUTAPP = 8;

  private static final int LAYOUT_FRAGMENTAGREEMENTS = 9;

  private static final int LAYOUT_FRAGMENTBOOKLETDETAILS = 10;

  private static final int LAYOUT_FRAGMENTBOOKLETS = 11;

  private static final int LAYOUT_FRAGMENTCATEGORYISSUES = 12;

  private static final int LAYOUT_FRAGMENTCONTACTS = 13;

  private static final int LAYOUT_FRAGMENTFAVORITES = 14;

  private static final int LAYOUT_FRAGMENTHYBRIDREADER = 15;

  private static final int LAYOUT_FRAGMENTISSUEBOUGHT = 16;

  private static final int LAYOUT_FRAGMENTISSUEDOWNLOADED = 17;

  private static final int LAYOUT_FRAGMENTISSUES = 18;

  private static final int LAYOUT_FRAGMENTLOGIN = 19;

  private static final int LAYOUT_FRAGMENTMAININFORIA = 20;

  private static final int LAYOUT_FRAGMENTMULTIAPPLOGIN = 21;

  /**
   * Holds local number 22. getDataBinder reaches the fragment_news case only when the resource id
   * maps to exactly this value in INTERNAL_LAYOUT_ID_LOOKUP.
   */
  private static final int LAYOUT_FRAGMENTNEWS = 22;

  private static final int LAYOUT_FRAGMENTNEWSDETAILSITEM = 23;

  private static final int LAYOUT_FRAGMENTNOACCESSDIALOG = 24;

  private static final int LAYOUT_FRAGMENTPARAMETRIZEDNEWS = 25;

  private static final int LAYOUT_FRAGMENTPDFDETAILSITEM = 26;

  private static final int LAYOUT_FRAGMENTPDFREADER = 27;

  private static final int LAYOUT_FRAGMENTREGISTER = 28;

  private static final int LAYOUT_FRAGMENTSEARCH = 29;

  private static final int LAYOUT_FRAGMENTSIMPLEREADER = 30;

  private static final int LAYOUT_FRAGMENTSPLASH = 31;

  private static final int LAYOUT_FRAGMENTSUBSCRIPTION = 32;

  private static final int LAYOUT_FRAGMENTTITLES = 33;

  private static final int LAYOUT_HEADERLAYOUT = 34;

  private static final int LAYOUT_INFORIAISSUEMAINROW = 35;

  private static final int LAYOUT_ISSUECOVER = 36;

  private static final int LAYOUT_ISSUEROW = 37;

  private static final int LAYOUT_ISSUEWITHTITLE = 38;

  private static final int LAYOUT_MEDIASEARCHROW = 39;

  private static final int LAYOUT_NEWSCATEGORYROW = 40;

  private static final int LAYOUT_NEWSDATEITEM = 41;

  private static final int LAYOUT_NEWSROWLARGE = 42;

  private static final int LAYOUT_NEWSROWTITLE = 43;

  private static final int LAYOUT_NEWSROWTITLEICON = 44;

  private static final int LAYOUT_NEWSROWTITLESMALLICON = 45;

  /**
   * One local number serves both the default and the large variant of news_teaser_bar. The
   * resource id is the same for both, so only the view's tag can tell them apart.
   */
  private static final int LAYOUT_NEWSTEASERBAR = 46;

  private static final int LAYOUT_NEWSTITLEITEM = 47;

  private static final int LAYOUT_PDFTHUMBNAILITEM = 48;

  private static final int LAYOUT_PUBLISHERAGREEMENTSROW = 49;

  private static final int LAYOUT_PURCHASEBANNER = 50;

  private static final int LAYOUT_SUBSCRIPTIONACTIVEROW = 51;

  private static final int LAYOUT_SUBSCRIPTIONAVAILABLEROW = 52;

  private static final int LAYOUT_SUBSCRIPTIONTITLEROW = 53;

  private static final int LAYOUT_TABLEOFCONTENTPAGINAHEADER = 54;

  private static final int LAYOUT_TABLEOFCONTENTSPACEDIVIDER = 55;

  private static final int LAYOUT_TABLEOFCONTENTTEXTROW = 56;

  private static final int LAYOUT_TABLEOFCONTENTSBOOKLETHEADER = 57;

  private static final int LAYOUT_TABLEOFCONTENTSMEDIAROW = 58;

  private static final int LAYOUT_TITLECATEGORYLISTISSUEROW = 59;

  private static final int LAYOUT_TITLELISTHEADER = 60;

  /**
   * 61 is the highest value in the alphabetical run. Any new layout needs a fresh number above the
   * current highest, which is 62, or the values would collide.
   */
  private static final int LAYOUT_TITLEROW = 61;

  /**
   * Added after the generated 61, so the earlier numbers stay as they were.
   */
  private static final int LAYOUT_FRAGMENTHOSTINFORIA = 62;

  /**
   * The initial capacity of 62 equals the number of LAYOUT_ constants, one entry per layout. Keys
   * are R.layout resource ids, which are large and not contiguous, hence the sparse map.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(62);

  static {
    // Each put maps an R.layout resource id to its local number. If a layout is left out here,
    // getDataBinder returns null for it even when its switch case exists, because the lookup
    // yields 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(pl.quaderex.embuk3.R.layout.activity_main_drawer, LAYOUT_ACTIVITYMAINDRAWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pl.quaderex.embuk3.R.layout.booklet_row, LAYOUT_BOOKLETROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pl.quaderex.embuk3.R.layout.capital_letter, LAYOUT_CAPITALLETTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pl.quaderex.embuk3.R.layout.contact_row, LAYOUT_CONTACTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pl.quaderex.embuk3.R.layout.drawer_menu_title_icon_row, LAYOUT_DRAWERMENUTITLEICONROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pl.quaderex.embuk3.R.layout.drawer_menu_title_row, LAYOUT_DRAWERMENUTITLEROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pl.quaderex.embuk3.R.layout.favorites_article_row, LAYOUT_FAVORITESARTICLEROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pl.quaderex.embuk3.R.layout.fragment_about_app, LAYOUT_FRAGMENTABOUTAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pl.quaderex.embuk3.R.layout.fragment_agreements, LAYOUT_FRAGMENTAGREEMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pl.quaderex.embuk3.R.layout.fragment_booklet_details, LAYOUT_FRAGMENTBOOKLETDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pl.quaderex.embuk3.R.layout.fragment_booklets, LAYOUT_FRAGMENTBOOKLETS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pl.quaderex.embuk3.R.layout.fragment_category_issues, LAYOUT_FRAGMENTCATEGORYISSUES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pl.quaderex.embuk3.R.layout.fragment_contacts, LAYOUT_FRAGMENTCONTACTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pl.quaderex.embuk3.R.layout.fragment_favorites, LAYOUT_FRAGMENTFAVORITES);
    // Maps fragment_hybrid_reader to 15. fragment_host_inforia would sort just before it
    // alphabetically but is given 62 further down instead, so alphabetical position and number do
    // not match for that one layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(pl.quaderex.embuk3.R.layout.fragment_hybrid_reader, LAYOUT_FRAGMENTHYBRIDREADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pl.quaderex.embuk3.R.layout.fragment_issue_bought, LAYOUT_FRAGMENTISSUEBOUGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pl.quaderex.embuk3.R.layout.fragment_issue_downloaded, LAYOUT_FRAGMENTISSUEDOWNLOADED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pl.quaderex.embuk3.R.layout.fragment_issues, LAYOUT_FRAGMENTISSUES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pl.quaderex.embuk3.R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pl.quaderex.embuk3.R.layout.fragment_main_inforia, LAYOUT_FRAGMENTMAININFORIA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pl.quaderex.embuk3.R.layout.fragment_multiapp_login, LAYOUT_FRAGMENTMULTIAPPLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pl.quaderex.embuk3.R.layout.fragment_news, LAYOUT_FRAGMENTNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pl.quaderex.embuk3.R.layout.fragment_news_details_item, LAYOUT_FRAGMENTNEWSDETAILSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pl.quaderex.embuk3.R.layout.fragment_no_access_dialog, LAYOUT_FRAGMENTNOACCESSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pl.quaderex.embuk3.R.layout.fragment_parametrized_news, LAYOUT_FRAGMENTPARAMETRIZEDNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pl.quaderex.embuk3.R.layout.fragment_pdf_details_item, LAYOUT_FRAGMENTPDFDETAILSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pl.quaderex.embuk3.R.layout.fragment_pdf_reader, LAYOUT_FRAGMENTPDFREADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pl.quaderex.embuk3.R.layout.fragment_register, LAYOUT_FRAGMENTREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pl.quaderex.embuk3.R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pl.quaderex.embuk3.R.layout.fragment_simple_reader, LAYOUT_FRAGMENTSIMPLEREADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pl.quaderex.embuk3.R.layout.fragment_splash, LAYOUT_FRAGMENTSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pl.quaderex.embuk3.R.layout.fragment_subscription, LAYOUT_FRAGMENTSUBSCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pl.quaderex.embuk3.R.layout.fragment_titles, LAYOUT_FRAGMENTTITLES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pl.quaderex.embuk3.R.layout.header_layout, LAYOUT_HEADERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pl.quaderex.embuk3.R.layout.inforia_issue_main_row, LAYOUT_INFORIAISSUEMAINROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pl.quaderex.embuk3.R.layout.issue_cover, LAYOUT_ISSUECOVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pl.quaderex.embuk3.R.layout.issue_row, LAYOUT_ISSUEROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pl.quaderex.embuk3.R.layout.issue_with_title, LAYOUT_ISSUEWITHTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pl.quaderex.embuk3.R.layout.media_search_row, LAYOUT_MEDIASEARCHROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pl.quaderex.embuk3.R.layout.news_category_row, LAYOUT_NEWSCATEGORYROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pl.quaderex.embuk3.R.layout.news_date_item, LAYOUT_NEWSDATEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pl.quaderex.embuk3.R.layout.news_row_large, LAYOUT_NEWSROWLARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pl.quaderex.embuk3.R.layout.news_row_title, LAYOUT_NEWSROWTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pl.quaderex.embuk3.R.layout.news_row_title_icon, LAYOUT_NEWSROWTITLEICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pl.quaderex.embuk3.R.layout.news_row_title_small_icon, LAYOUT_NEWSROWTITLESMALLICON);
    // There is only one entry for news_teaser_bar, even though two tag variants exist. Both
    // variants share this single resource id, and a second put with the same key would only
    // overwrite the first.
    INTERNAL_LAYOUT_ID_LOOKUP.put(pl.quaderex.embuk3.R.layout.news_teaser_bar, LAYOUT_NEWSTEASERBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pl.quaderex.embuk3.R.layout.news_title_item, LAYOUT_NEWSTITLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pl.quaderex.embuk3.R.layout.pdf_thumbnail_item, LAYOUT_PDFTHUMBNAILITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pl.quaderex.embuk3.R.layout.publisher_agreements_row, LAYOUT_PUBLISHERAGREEMENTSROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pl.quaderex.embuk3.R.layout.purchase_banner, LAYOUT_PURCHASEBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pl.quaderex.embuk3.R.layout.subscription_active_row, LAYOUT_SUBSCRIPTIONACTIVEROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pl.quaderex.embuk3.R.layout.subscription_available_row, LAYOUT_SUBSCRIPTIONAVAILABLEROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pl.quaderex.embuk3.R.layout.subscription_title_row, LAYOUT_SUBSCRIPTIONTITLEROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pl.quaderex.embuk3.R.layout.table_of_content_pagina_header, LAYOUT_TABLEOFCONTENTPAGINAHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pl.quaderex.embuk3.R.layout.table_of_content_space_divider, LAYOUT_TABLEOFCONTENTSPACEDIVIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pl.quaderex.embuk3.R.layout.table_of_content_text_row, LAYOUT_TABLEOFCONTENTTEXTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pl.quaderex.embuk3.R.layout.table_of_contents_booklet_header, LAYOUT_TABLEOFCONTENTSBOOKLETHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pl.quaderex.embuk3.R.layout.table_of_contents_media_row, LAYOUT_TABLEOFCONTENTSMEDIAROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pl.quaderex.embuk3.R.layout.title_category_list_issue_row, LAYOUT_TITLECATEGORYLISTISSUEROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pl.quaderex.embuk3.R.layout.title_list_header, LAYOUT_TITLELISTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pl.quaderex.embuk3.R.layout.title_row, LAYOUT_TITLEROW);
    // This is the only entry with a number outside the alphabetical run. It must stay in step with
    // the LAYOUT_FRAGMENTHOSTINFORIA case in getDataBinder and with the tag entry in
    // InnerLayoutIdLookup. Example: a view with tag "layout/fragment_host_inforia_0" and this
    // resource id gives 62, then FragmentHostInforiaBindingImpl.
    INTERNAL_LAYOUT_ID_LOOKUP.put(pl.quaderex.embuk3.R.layout.fragment_host_inforia, LAYOUT_FRAGMENTHOSTINFORIA);
  }

  /**
   * Builds the binding for one root view in three steps: resource id to local number, number to
   * switch case, then a tag check before calling the constructor. Example: a booklet_row view with
   * tag "layout/booklet_row_0" gives local number 2, which reaches the LAYOUT_BOOKLETROW case, and
   * the tag matches, so a new BookletRowBindingImpl is returned. An unlisted layoutId returns
   * null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Translates the resource id into a local number from 1 to 62, or 0 when the layout is not
    // listed here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The tag is read only for listed layouts. An unlisted layout with an untagged view therefore
    // returns null quietly instead of throwing.
    if(localizedLayoutId > 0) {
      // getTag returns an Object, so any type can arrive here. Each case compares it against a
      // String literal.
      final Object tag = view.getTag();
      if(tag == null) {
        // A missing tag on a listed layout throws RuntimeException. A tag that is present but
        // wrong throws IllegalArgumentException in the case instead, so the two failures can be
        // told apart by exception type.
        throw new RuntimeException("view must have a tag");
      }
      // Every case either returns or throws, so control never falls from one case into the next. A
      // local number with no case would leave the switch and reach the final return null.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYMAINDRAWER: {
          // The literal is the receiver of equals, so a non-String tag simply compares false and
          // ends in the IllegalArgumentException below rather than a ClassCastException. The
          // expected form is folder, slash, layout name, then "_0", and it must match the key used
          // in InnerLayoutIdLookup character for character.
          if ("layout/activity_main_drawer_0".equals(tag)) {
            return new ActivityMainDrawerBindingImpl(component, view);
          }
          // The message carries the tag that was actually received. Example: a view tagged
          // "layout/booklet_row_0" passed with the activity_main_drawer resource id reports
          // "Received: layout/booklet_row_0", which shows the view and the id were mismatched.
          throw new IllegalArgumentException("The tag for activity_main_drawer is invalid. Received: " + tag);
        }
        case  LAYOUT_BOOKLETROW: {
          if ("layout/booklet_row_0".equals(tag)) {
            return new BookletRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for booklet_row is invalid. Received: " + tag);
        }
        case  LAYOUT_CAPITALLETTER: {
          if ("layout/capital_letter_0".equals(tag)) {
            return new CapitalLetterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for capital_letter is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTACTROW: {
          if ("layout/contact_row_0".equals(tag)) {
            return new ContactRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for contact_row is invalid. Received: " + tag);
        }
        case  LAYOUT_DRAWERMENUTITLEICONROW: {
          if ("layout/drawer_menu_title_icon_row_0".equals(tag)) {
            return new DrawerMenuTitleIconRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for drawer_menu_title_icon_row is invalid. Received: " + tag);
        }
        case  LAYOUT_DRAWERMENUTITLEROW: {
          if ("layout/drawer_menu_title_row_0".equals(tag)) {
            return new DrawerMenuTitleRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for drawer_menu_title_row is invalid. Received: " + tag);
        }
        case  LAYOUT_FAVORITESARTICLEROW: {
          if ("layout/favorites_article_row_0".equals(tag)) {
            return new FavoritesArticleRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for favorites_article_row is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTABOUTAPP: {
          if ("layout/fragment_about_app_0".equals(tag)) {
            return new FragmentAboutAppBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_about_app is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAGREEMENTS: {
          if ("layout/fragment_agreements_0".equals(tag)) {
            return new FragmentAgreementsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_agreements is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBOOKLETDETAILS: {
          if ("layout/fragment_booklet_details_0".equals(tag)) {
            return new FragmentBookletDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_booklet_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBOOKLETS: {
          if ("layout/fragment_booklets_0".equals(tag)) {
            return new FragmentBookletsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_booklets is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCATEGORYISSUES: {
          if ("layout/fragment_category_issues_0".equals(tag)) {
            return new FragmentCategoryIssuesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_category_issues is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONTACTS: {
          if ("layout/fragment_contacts_0".equals(tag)) {
            return new FragmentContactsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_contacts is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFAVORITES: {
          if ("layout/fragment_favorites_0".equals(tag)) {
            return new FragmentFavoritesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_favorites is invalid. Received: " + tag);
        }
        // Local number 15 reaches this case. Only the tag "layout/fragment_hybrid_reader_0" builds
        // FragmentHybridReaderBindingImpl; any other tag, including one from another layout,
        // throws.
        case  LAYOUT_FRAGMENTHYBRIDREADER: {
          if ("layout/fragment_hybrid_reader_0".equals(tag)) {
            return new FragmentHybridReaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hybrid_reader is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTISSUEBOUGHT: {
          if ("layout/fragment_issue_bought_0".equals(tag)) {
            return new FragmentIssueBoughtBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_issue_bought is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTISSUEDOWNLOADED: {
          if ("layout/fragment_issue_downloaded_0".equals(tag)) {
            return new FragmentIssueDownloadedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_issue_downloaded is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTISSUES: {
          if ("layout/fragment_issues_0".equals(tag)) {
            return new FragmentIssuesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_issues is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOGIN: {
          if ("layout/fragment_login_0".equals(tag)) {
            return new FragmentLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMAININFORIA: {
          if ("layout/fragment_main_inforia_0".equals(tag)) {
            return new FragmentMainInforiaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_main_inforia is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMULTIAPPLOGIN: {
          if ("layout/fragment_multiapp_login_0".equals(tag)) {
            return new FragmentMultiappLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_multiapp_login is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNEWS: {
          if ("layout/fragment_news_0".equals(tag)) {
            return new FragmentNewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_news is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNEWSDETAILSITEM: {
          if ("layout/fragment_news_details_item_0".equals(tag)) {
            return new FragmentNewsDetailsItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_news_details_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNOACCESSDIALOG: {
          if ("layout/fragment_no_access_dialog_0".equals(tag)) {
            return new FragmentNoAccessDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_no_access_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPARAMETRIZEDNEWS: {
          if ("layout/fragment_parametrized_news_0".equals(tag)) {
            return new FragmentParametrizedNewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_parametrized_news is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPDFDETAILSITEM: {
          if ("layout/fragment_pdf_details_item_0".equals(tag)) {
            return new FragmentPdfDetailsItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pdf_details_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPDFREADER: {
          if ("layout/fragment_pdf_reader_0".equals(tag)) {
            return new FragmentPdfReaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pdf_reader is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREGISTER: {
          if ("layout/fragment_register_0".equals(tag)) {
            return new FragmentRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_register is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCH: {
          if ("layout/fragment_search_0".equals(tag)) {
            return new FragmentSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSIMPLEREADER: {
          if ("layout/fragment_simple_reader_0".equals(tag)) {
            return new FragmentSimpleReaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_simple_reader is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSPLASH: {
          if ("layout/fragment_splash_0".equals(tag)) {
            return new FragmentSplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSUBSCRIPTION: {
          if ("layout/fragment_subscription_0".equals(tag)) {
            return new FragmentSubscriptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_subscription is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTITLES: {
          if ("layout/fragment_titles_0".equals(tag)) {
            return new FragmentTitlesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_titles is invalid. Received: " + tag);
        }
        case  LAYOUT_HEADERLAYOUT: {
          if ("layout/header_layout_0".equals(tag)) {
            return new HeaderLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for header_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_INFORIAISSUEMAINROW: {
          if ("layout/inforia_issue_main_row_0".equals(tag)) {
            return new InforiaIssueMainRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for inforia_issue_main_row is invalid. Received: " + tag);
        }
        case  LAYOUT_ISSUECOVER: {
          if ("layout/issue_cover_0".equals(tag)) {
            return new IssueCoverBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for issue_cover is invalid. Received: " + tag);
        }
        case  LAYOUT_ISSUEROW: {
          if ("layout/issue_row_0".equals(tag)) {
            return new IssueRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for issue_row is invalid. Received: " + tag);
        }
        case  LAYOUT_ISSUEWITHTITLE: {
          if ("layout/issue_with_title_0".equals(tag)) {
            return new IssueWithTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for issue_with_title is invalid. Received: " + tag);
        }
        case  LAYOUT_MEDIASEARCHROW: {
          if ("layout/media_search_row_0".equals(tag)) {
            return new MediaSearchRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for media_search_row is invalid. Received: " + tag);
        }
        case  LAYOUT_NEWSCATEGORYROW: {
          if ("layout/news_category_row_0".equals(tag)) {
            return new NewsCategoryRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for news_category_row is invalid. Received: " + tag);
        }
        case  LAYOUT_NEWSDATEITEM: {
          if ("layout/news_date_item_0".equals(tag)) {
            return new NewsDateItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for news_date_item is invalid. Received: " + tag);
        }
        case  LAYOUT_NEWSROWLARGE: {
          if ("layout/news_row_large_0".equals(tag)) {
            return new NewsRowLargeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for news_row_large is invalid. Received: " + tag);
        }
        case  LAYOUT_NEWSROWTITLE: {
          if ("layout/news_row_title_0".equals(tag)) {
            return new NewsRowTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for news_row_title is invalid. Received: " + tag);
        }
        case  LAYOUT_NEWSROWTITLEICON: {
          if ("layout/news_row_title_icon_0".equals(tag)) {
            return new NewsRowTitleIconBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for news_row_title_icon is invalid. Received: " + tag);
        }
        case  LAYOUT_NEWSROWTITLESMALLICON: {
          if ("layout/news_row_title_small_icon_0".equals(tag)) {
            return new NewsRowTitleSmallIconBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for news_row_title_small_icon is invalid. Received: " + tag);
        }
        // This is the only case with two accepted tags, one per resource folder, each with its own
        // binding class. The two literals are distinct, so checking the large one first decides
        // nothing; swapping the two checks would give the same results.
        case  LAYOUT_NEWSTEASERBAR: {
          // A view tagged "layout-large/news_teaser_bar_0" gets NewsTeaserBarBindingLargeImpl. The
          // class name puts Large before Impl, unlike the other layouts' class names.
          if ("layout-large/news_teaser_bar_0".equals(tag)) {
            return new NewsTeaserBarBindingLargeImpl(component, view);
          }
          // A view tagged "layout/news_teaser_bar_0" gets the default NewsTeaserBarBindingImpl.
          if ("layout/news_teaser_bar_0".equals(tag)) {
            return new NewsTeaserBarBindingImpl(component, view);
          }
          // Reached only when neither variant's tag matched, for example
          // "layout/news_title_item_0", or a tag of a non-String type.
          throw new IllegalArgumentException("The tag for news_teaser_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_NEWSTITLEITEM: {
          if ("layout/news_title_item_0".equals(tag)) {
            return new NewsTitleItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for news_title_item is invalid. Received: " + tag);
        }
        case  LAYOUT_PDFTHUMBNAILITEM: {
          if ("layout/pdf_thumbnail_item_0".equals(tag)) {
            return new PdfThumbnailItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pdf_thumbnail_item is invalid. Received: " + tag);
        }
        case  LAYOUT_PUBLISHERAGREEMENTSROW: {
          if ("layout/publisher_agreements_row_0".equals(tag)) {
            return new PublisherAgreementsRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for publisher_agreements_row is invalid. Received: " + tag);
        }
        case  LAYOUT_PURCHASEBANNER: {
          if ("layout/purchase_banner_0".equals(tag)) {
            return new PurchaseBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for purchase_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_SUBSCRIPTIONACTIVEROW: {
          if ("layout/subscription_active_row_0".equals(tag)) {
            return new SubscriptionActiveRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for subscription_active_row is invalid. Received: " + tag);
        }
        case  LAYOUT_SUBSCRIPTIONAVAILABLEROW: {
          if ("layout/subscription_available_row_0".equals(tag)) {
            return new SubscriptionAvailableRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for subscription_available_row is invalid. Received: " + tag);
        }
        case  LAYOUT_SUBSCRIPTIONTITLEROW: {
          if ("layout/subscription_title_row_0".equals(tag)) {
            return new SubscriptionTitleRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for subscription_title_row is invalid. Received: " + tag);
        }
        case  LAYOUT_TABLEOFCONTENTPAGINAHEADER: {
          if ("layout/table_of_content_pagina_header_0".equals(tag)) {
            return new TableOfContentPaginaHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for table_of_content_pagina_header is invalid. Received: " + tag);
        }
        case  LAYOUT_TABLEOFCONTENTSPACEDIVIDER: {
          if ("layout/table_of_content_space_divider_0".equals(tag)) {
            return new TableOfContentSpaceDividerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for table_of_content_space_divider is invalid. Received: " + tag);
        }
        case  LAYOUT_TABLEOFCONTENTTEXTROW: {
          if ("layout/table_of_content_text_row_0".equals(tag)) {
            return new TableOfContentTextRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for table_of_content_text_row is invalid. Received: " + tag);
        }
        case  LAYOUT_TABLEOFCONTENTSBOOKLETHEADER: {
          if ("layout/table_of_contents_booklet_header_0".equals(tag)) {
            return new TableOfContentsBookletHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for table_of_contents_booklet_header is invalid. Received: " + tag);
        }
        case  LAYOUT_TABLEOFCONTENTSMEDIAROW: {
          if ("layout/table_of_contents_media_row_0".equals(tag)) {
            return new TableOfContentsMediaRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for table_of_contents_media_row is invalid. Received: " + tag);
        }
        case  LAYOUT_TITLECATEGORYLISTISSUEROW: {
          if ("layout/title_category_list_issue_row_0".equals(tag)) {
            return new TitleCategoryListIssueRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for title_category_list_issue_row is invalid. Received: " + tag);
        }
        case  LAYOUT_TITLELISTHEADER: {
          if ("layout/title_list_header_0".equals(tag)) {
            return new TitleListHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for title_list_header is invalid. Received: " + tag);
        }
        case  LAYOUT_TITLEROW: {
          if ("layout/title_row_0".equals(tag)) {
            return new TitleRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for title_row is invalid. Received: " + tag);
        }
        // The case for the one layout numbered outside the alphabetical run. Its label, tag
        // literal and constructor must agree with the entries for fragment_host_inforia in both
        // lookup tables.
        case  LAYOUT_FRAGMENTHOSTINFORIA: {
          if ("layout/fragment_host_inforia_0".equals(tag)) {
            return new FragmentHostInforiaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_host_inforia is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the local number is 0, which means layoutId is not in
    // INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  /**
   * Handles a layout whose root is given as an array of views. It uses the same lookup table as
   * the single-view method but reads only the first view's tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never read out of
    // bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same resource-id-to-local-number step as the single-view method, with 0 meaning the layout
    // is not listed.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is checked. Tags on the other views in the array are never read here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No layout listed here has a case in this multi-view switch. So for every layout id, once
      // the first view's tag is non-null, this method returns null. It still throws when views[0]
      // has no tag and the layout is one of the 62 listed ones.
      switch(localizedLayoutId) {
      }
    }
    // Returned for unlisted layouts, and for listed layouts after the empty switch, provided
    // views[0] had a tag.
    return null;
  }

  /**
   * Turns a tag string into its R.layout resource id, or 0 when the tag is not known. Example:
   * "layout/title_row_0" gives R.layout.title_row, while "layout/title_row_1" or "title_row" gives
   * 0, because the match is on the exact string.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 straight away, without touching the map.
    if (tag == null) {
      return 0;
    }
    // Reading sKeys is the first use of InnerLayoutIdLookup, which runs its static initializer at
    // that point. The 63 puts are therefore paid for only when a tag lookup is first needed.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // HashMap.get returns null for an unknown key. The test turns that into 0 instead of unboxing
    // a null Integer, which would throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a variable id into its name through InnerBrLookup. Example: 14 gives "viewModel" and 0
   * gives "_all".
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a key it lacks, so any id outside 0 to 15 yields null
    // rather than throwing. As with the layout table, the first call runs InnerBrLookup's static
    // initializer.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the mappers this one depends on, here exactly one.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Each call builds a fresh list and a fresh mapper instance. The capacity of 1 matches the
    // single add below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The fully qualified name is needed because that class has the same simple name as this one.
    // Importing it would clash with the class declared in this file.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds variable names keyed by id, filled once when the class is first used and only read
   * afterwards.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 16 matches the 16 ids, 0 through 15, which run without gaps.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(16);

    static {
      // Id 0 maps to "_all", which sits apart from the named variables that follow.
      sKeys.put(0, "_all");
      sKeys.put(1, "bookletViewModel");
      sKeys.put(2, "category");
      // "clickListener" at 3 and "clicklistener" at 4 differ only in letter case. They are kept
      // under different ids, and nothing here merges them, so a caller gets back whichever
      // spelling its id selects.
      sKeys.put(3, "clickListener");
      sKeys.put(4, "clicklistener");
      sKeys.put(5, "contact");
      sKeys.put(6, "issue");
      sKeys.put(7, "item");
      sKeys.put(8, "loginVM");
      sKeys.put(9, "multoLoginFragment");
      sKeys.put(10, "newsViewModel");
      sKeys.put(11, "spanLevel");
      sKeys.put(12, "subscription");
      sKeys.put(13, "teaserViewModel");
      sKeys.put(14, "viewModel");
      // 15 is the highest id. Any id above it falls through to the null result in
      // convertBrIdToString.
      sKeys.put(15, "vm");
    }
  }

  /**
   * Holds the tag-to-resource-id map for getLayoutId. It is filled once in its static initializer
   * and only read after that. Java finishes class initialization before any thread can read sKeys,
   * so the unsynchronized HashMap is never written while being read.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The initial capacity of 63 is one more than the 62 layouts because news_teaser_bar has two
     * tags, "layout-large/..." and "layout/...". Both map to the same R.layout.news_teaser_bar id,
     * so getLayoutId cannot tell the variants apart. The variant is chosen only by the tag check
     * in getDataBinder. Capacity only sizes the table; it does not limit the number of entries.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(63);

    static {
      // The keys are full tag strings and the values are R.layout resource ids, the opposite
      // direction from INTERNAL_LAYOUT_ID_LOOKUP, which maps resource ids to local numbers. Each
      // key must equal the literal that the matching getDataBinder case tests.
      sKeys.put("layout/activity_main_drawer_0", pl.quaderex.embuk3.R.layout.activity_main_drawer);
      sKeys.put("layout/booklet_row_0", pl.quaderex.embuk3.R.layout.booklet_row);
      sKeys.put("layout/capital_letter_0", pl.quaderex.embuk3.R.layout.capital_letter);
      sKeys.put("layout/contact_row_0", pl.quaderex.embuk3.R.layout.contact_row);
      sKeys.put("layout/drawer_menu_title_icon_row_0", pl.quaderex.embuk3.R.layout.drawer_menu_title_icon_row);
      sKeys.put("layout/drawer_menu_title_row_0", pl.quaderex.embuk3.R.layout.drawer_menu_title_row);
      sKeys.put("layout/favorites_article_row_0", pl.quaderex.embuk3.R.layout.favorites_article_row);
      sKeys.put("layout/fragment_about_app_0", pl.quaderex.embuk3.R.layout.fragment_about_app);
      sKeys.put("layout/fragment_agreements_0", pl.quaderex.embuk3.R.layout.fragment_agreements);
      sKeys.put("layout/fragment_booklet_details_0", pl.quaderex.embuk3.R.layout.fragment_booklet_details);
      sKeys.put("layout/fragment_booklets_0", pl.quaderex.embuk3.R.layout.fragment_booklets);
      sKeys.put("layout/fragment_category_issues_0", pl.quaderex.embuk3.R.layout.fragment_category_issues);
      sKeys.put("layout/fragment_contacts_0", pl.quaderex.embuk3.R.layout.fragment_contacts);
      sKeys.put("layout/fragment_favorites_0", pl.quaderex.embuk3.R.layout.fragment_favorites);
      sKeys.put("layout/fragment_hybrid_reader_0", pl.quaderex.embuk3.R.layout.fragment_hybrid_reader);
      sKeys.put("layout/fragment_issue_bought_0", pl.quaderex.embuk3.R.layout.fragment_issue_bought);
      sKeys.put("layout/fragment_issue_downloaded_0", pl.quaderex.embuk3.R.layout.fragment_issue_downloaded);
      sKeys.put("layout/fragment_issues_0", pl.quaderex.embuk3.R.layout.fragment_issues);
      sKeys.put("layout/fragment_login_0", pl.quaderex.embuk3.R.layout.fragment_login);
      sKeys.put("layout/fragment_main_inforia_0", pl.quaderex.embuk3.R.layout.fragment_main_inforia);
      sKeys.put("layout/fragment_multiapp_login_0", pl.quaderex.embuk3.R.layout.fragment_multiapp_login);
      sKeys.put("layout/fragment_news_0", pl.quaderex.embuk3.R.layout.fragment_news);
      sKeys.put("layout/fragment_news_details_item_0", pl.quaderex.embuk3.R.layout.fragment_news_details_item);
      sKeys.put("layout/fragment_no_access_dialog_0", pl.quaderex.embuk3.R.layout.fragment_no_access_dialog);
      sKeys.put("layout/fragment_parametrized_news_0", pl.quaderex.embuk3.R.layout.fragment_parametrized_news);
      sKeys.put("layout/fragment_pdf_details_item_0", pl.quaderex.embuk3.R.layout.fragment_pdf_details_item);
      sKeys.put("layout/fragment_pdf_reader_0", pl.quaderex.embuk3.R.layout.fragment_pdf_reader);
      sKeys.put("layout/fragment_register_0", pl.quaderex.embuk3.R.layout.fragment_register);
      sKeys.put("layout/fragment_search_0", pl.quaderex.embuk3.R.layout.fragment_search);
      sKeys.put("layout/fragment_simple_reader_0", pl.quaderex.embuk3.R.layout.fragment_simple_reader);
      sKeys.put("layout/fragment_splash_0", pl.quaderex.embuk3.R.layout.fragment_splash);
      sKeys.put("layout/fragment_subscription_0", pl.quaderex.embuk3.R.layout.fragment_subscription);
      sKeys.put("layout/fragment_titles_0", pl.quaderex.embuk3.R.layout.fragment_titles);
      sKeys.put("layout/header_layout_0", pl.quaderex.embuk3.R.layout.header_layout);
      sKeys.put("layout/inforia_issue_main_row_0", pl.quaderex.embuk3.R.layout.inforia_issue_main_row);
      sKeys.put("layout/issue_cover_0", pl.quaderex.embuk3.R.layout.issue_cover);
      sKeys.put("layout/issue_row_0", pl.quaderex.embuk3.R.layout.issue_row);
      sKeys.put("layout/issue_with_title_0", pl.quaderex.embuk3.R.layout.issue_with_title);
      sKeys.put("layout/media_search_row_0", pl.quaderex.embuk3.R.layout.media_search_row);
      sKeys.put("layout/news_category_row_0", pl.quaderex.embuk3.R.layout.news_category_row);
      sKeys.put("layout/news_date_item_0", pl.quaderex.embuk3.R.layout.news_date_item);
      sKeys.put("layout/news_row_large_0", pl.quaderex.embuk3.R.layout.news_row_large);
      sKeys.put("layout/news_row_title_0", pl.quaderex.embuk3.R.layout.news_row_title);
      sKeys.put("layout/news_row_title_icon_0", pl.quaderex.embuk3.R.layout.news_row_title_icon);
      sKeys.put("layout/news_row_title_small_icon_0", pl.quaderex.embuk3.R.layout.news_row_title_small_icon);
      // The large variant's tag points to the same resource id as the default one below, so both
      // tags resolve to news_teaser_bar.
      sKeys.put("layout-large/news_teaser_bar_0", pl.quaderex.embuk3.R.layout.news_teaser_bar);
      // A different key from the line above, so both entries stay in the map; this is what makes
      // the count 63 entries for 62 layouts.
      sKeys.put("layout/news_teaser_bar_0", pl.quaderex.embuk3.R.layout.news_teaser_bar);
      sKeys.put("layout/news_title_item_0", pl.quaderex.embuk3.R.layout.news_title_item);
      sKeys.put("layout/pdf_thumbnail_item_0", pl.quaderex.embuk3.R.layout.pdf_thumbnail_item);
      sKeys.put("layout/publisher_agreements_row_0", pl.quaderex.embuk3.R.layout.publisher_agreements_row);
      sKeys.put("layout/purchase_banner_0", pl.quaderex.embuk3.R.layout.purchase_banner);
      sKeys.put("layout/subscription_active_row_0", pl.quaderex.embuk3.R.layout.subscription_active_row);
      sKeys.put("layout/subscription_available_row_0", pl.quaderex.embuk3.R.layout.subscription_available_row);
      sKeys.put("layout/subscription_title_row_0", pl.quaderex.embuk3.R.layout.subscription_title_row);
      sKeys.put("layout/table_of_content_pagina_header_0", pl.quaderex.embuk3.R.layout.table_of_content_pagina_header);
      sKeys.put("layout/table_of_content_space_divider_0", pl.quaderex.embuk3.R.layout.table_of_content_space_divider);
      sKeys.put("layout/table_of_content_text_row_0", pl.quaderex.embuk3.R.layout.table_of_content_text_row);
      sKeys.put("layout/table_of_contents_booklet_header_0", pl.quaderex.embuk3.R.layout.table_of_contents_booklet_header);
      sKeys.put("layout/table_of_contents_media_row_0", pl.quaderex.embuk3.R.layout.table_of_contents_media_row);
      sKeys.put("layout/title_category_list_issue_row_0", pl.quaderex.embuk3.R.layout.title_category_list_issue_row);
      sKeys.put("layout/title_list_header_0", pl.quaderex.embuk3.R.layout.title_list_header);
      sKeys.put("layout/title_row_0", pl.quaderex.embuk3.R.layout.title_row);
      // The last of the 63 entries. It pairs with the LAYOUT_FRAGMENTHOSTINFORIA case and with the
      // last put in INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/fragment_host_inforia_0", pl.quaderex.embuk3.R.layout.fragment_host_inforia);
    }
  }
}
