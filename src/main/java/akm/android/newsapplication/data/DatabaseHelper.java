/*
 * Creates and fills the app's local SQLite store of news sources through Android's
 * SQLiteOpenHelper. The constructor only records the file name and version. The framework calls
 * onCreate the first time a readable or writable database is requested for a file that has no
 * version yet. onCreate builds one NewsDetails table and seeds it with a fixed list of news sites,
 * each with a title, description, lookup key, web address, image name, category and a subscription
 * flag that starts at zero. Every row is written by refilling one shared ContentValues object,
 * inside the transaction the helper opens around onCreate. onUpgrade does nothing, so later
 * version bumps leave the schema and rows as they are.
 */
package akm.android.newsapplication.data;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * A helper keeps the database it opens and returns that same connection on later
 * getWritableDatabase or getReadableDatabase calls, so one instance can serve repeated reads and
 * writes.
 */
public class DatabaseHelper extends SQLiteOpenHelper{
    
    /**
     * Used as the file name inside the app's private database directory. Changing it makes the
     * helper open a new, empty file and run onCreate again, while the file under the old name
     * stays on the device untouched.
     */
    public static final String Database_Name="NewsSubscription";
    /**
     * SQLiteOpenHelper compares this with the version stored in the file when it opens it. Equal
     * means nothing runs, higher calls onUpgrade, and lower calls onDowngrade, whose default
     * throws. Raising it to 2 would therefore reach only the empty onUpgrade below, and devices
     * already at 1 would get no new rows.
     */
    public static final int Database_Version=1;
    /**
     * Holds the same context object that the constructor also passes to the superclass. It is kept
     * as a field so this class and any subclass can reach it later.
     */
    protected Context context;
    
    /**
     * No file is opened or created here. Opening is deferred until a database is first requested,
     * and onCreate may run at that point, so building the helper is cheap wherever it happens.
     */
    public DatabaseHelper(Context context) {
        // The null cursor factory makes queries on this database return the platform's default
        // cursor type.
        super(context, Database_Name, null , Database_Version);
        this.context=context;
    } 

    /**
     * Runs once per database file, and only when the file has no stored version. The helper has
     * already begun a transaction and commits it after this method returns normally, so the table
     * and every seeded row become visible together, with version 1 stamped on the file.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // The try wraps both the table creation and the seeding. An exception thrown by execSQL
        // therefore skips every insert below as well.
        try {
            // No row sets _id, so SQLite assigns it. AUTOINCREMENT keeps ids from ever being
            // reused after deletes, and the name _id is the one Android's CursorAdapter requires.
            // RecordId has INTEGER affinity and IsSubscribed has NUMERIC affinity, which decides
            // how the string values put below are stored. Only _id carries a constraint, so the
            // other columns accept repeats and empty text.
            String CatTable = "CREATE TABLE IF NOT EXISTS NewsDetails (_id INTEGER PRIMARY KEY AUTOINCREMENT, RecordId INTEGER, Title TEXT, Description TEXT, Key TEXT,"
                + " Url TEXT, NewsType TEXT, ImgSrc TEXT, IsSubscribed NUMERIC)";
            
            // IF NOT EXISTS only matters when a NewsDetails table is already present. Normally
            // onCreate runs against an empty file, so the statement simply creates the table.
            db.execSQL(CatTable);
            
            // One ContentValues is reused for every row. Each block below overwrites the same
            // eight keys before calling insert, so every row is complete. A new block that leaves
            // out a key would silently inherit the previous row's value for that column, so any
            // added row must set all eight.
            ContentValues values = new ContentValues();
            
            // Numbers are put as strings. SQLite stores text that reads as an integer as an
            // integer in INTEGER and NUMERIC columns, so "1" becomes integer 1. As a result,
            // ordering by RecordId is numeric: "10" sorts after "9", not between "1" and "2" as it
            // would as text.
            values.put("RecordId", "1");
            values.put("Title", "Maharashtra Times");
            values.put("Description", "Marathi Latest News, Breaking Online News | Maharashtra Times");
            // Key is free TEXT, and its case varies from row to row, for example
            // "MaharashtraTimes" here and "economictimes" further down. SQLite compares text
            // case-sensitively by default, so a lookup by Key must use the exact spelling stored.
            values.put("Key", "MaharashtraTimes");
            // The address is stored exactly as given, with its scheme. Nothing checks its format
            // on insert, so whatever opens it receives the string unchanged.
            values.put("Url", "http://maharashtratimes.indiatimes.com/");
            // ImgSrc is a bare name with no path, extension or scheme, not a web address. Code
            // that shows the image has to resolve the name on its own.
            values.put("ImgSrc", "maharashtratimeslogo");
            // Across all seeded rows NewsType uses only four spellings: Regional, National,
            // Business and World. The column is plain text, so a category filter must match one of
            // these exactly, including the capital letter.
            values.put("NewsType", "Regional");
            // Every seeded row starts with "0", which NUMERIC affinity stores as integer 0. Only a
            // later update can mark a source as subscribed, so a query comparing IsSubscribed with
            // 1 returns nothing on a fresh database.
            values.put("IsSubscribed", "0");
            // insert reports a rejected row by returning -1 rather than throwing. A failed row
            // therefore never reaches the catch, and seeding simply continues with the next block.
            db.insert("NewsDetails", null, values);           
           
            values.put("RecordId", "2");
            values.put("Title", "Saamana");
            values.put("Description", "Daily Saamana Mumbai Marathi News Paper");
            values.put("Key", "Saamana");
            values.put("Url", "http://www.saamana.com/");
            values.put("ImgSrc", "saamanaicon");
            values.put("NewsType", "Regional");
            values.put("IsSubscribed", "0");
            db.insert("NewsDetails", null, values);
            
            values.put("RecordId", "3");
            values.put("Title", "Loksatta");
            values.put("Description", "Marathi Newspaper, Daily Marathi News, Marathi News Online");
            values.put("Key", "Loksatta");
            values.put("Url", "http://www.loksatta.com/");
            values.put("ImgSrc", "loksattalogo");
            values.put("NewsType", "Regional");
            values.put("IsSubscribed", "0");
            db.insert("NewsDetails", null, values);          
            
            values.put("RecordId", "4");
            values.put("Title", "Sakal");
            values.put("Description", "Daily News in Marathi");
            values.put("Key", "Sakal");
            values.put("Url", "http://online2.esakal.com/");
            values.put("ImgSrc", "sakalicon");
            values.put("NewsType", "Regional");
            values.put("IsSubscribed", "0");
            db.insert("NewsDetails", null, values);           
            
            values.put("RecordId", "5");
            values.put("Title", "Zee 24Taas - Marathi");
            values.put("Description", "Latest News Marathi Online, Zee 24 Taas, Breaking News Headlines, India, Sports, Health, Business, Cricket");
            values.put("Key", "Zee24Taas");
            values.put("Url", "http://zeenews.india.com/marathi/");
            values.put("ImgSrc", "zee24taaslogo");
            values.put("NewsType", "Regional");
            values.put("IsSubscribed", "0");
            db.insert("NewsDetails", null, values);            
            
            values.put("RecordId", "6");
            values.put("Title", "Lokmat - Marathi");
            values.put("Description", "International,National,Business,Sports,Agricultural and Local News Across India in Marathi,No.1 Marathi Newspaper");
            values.put("Key", "Lokmat");
            values.put("Url", "http://onlinenews1.lokmat.com/");
            values.put("ImgSrc", "lokmatlogo");
            values.put("NewsType", "Regional");
            values.put("IsSubscribed", "0");
            db.insert("NewsDetails", null, values);
            
            values.put("RecordId", "7");
            values.put("Title", "Hindustan Times");
            // The apostrophe in "India's" needs no escaping, because insert binds each value as a
            // parameter instead of splicing it into SQL text.
            values.put("Description", "Latest news on India,Cricket,Bollywood,Business - from India's leading online news channel");
            values.put("Key", "HindustanTimes");
            values.put("Url", "http://www.hindustantimes.com/");
            values.put("ImgSrc", "hindustantimeslogo");
            // The category switches to National from this block on. SQLite hands out _id in
            // insertion order, so rows of one category get consecutive ids only while their blocks
            // sit next to each other.
            values.put("NewsType", "National");
            values.put("IsSubscribed", "0");
            db.insert("NewsDetails", null, values);
            
            values.put("RecordId", "8");
            values.put("Title", "Times Of India");
            values.put("Description", "Latest News India, World & Business News, Cricket & Sports, Bollywood");
            values.put("Key", "TimesOfIndia");
            values.put("Url", "http://timesofindia.indiatimes.com/");
            values.put("ImgSrc", "timesofindialogo");
            values.put("NewsType", "National");
            values.put("IsSubscribed", "0");
            db.insert("NewsDetails", null, values);
            
            values.put("RecordId", "9");
            values.put("Title", "NDTV");
            values.put("Description", "India, Business, Bollywood, Cricket, Video and Breaking News");
            values.put("Key", "NDTV");
            values.put("Url", "http://www.ndtv.com/");
            values.put("ImgSrc", "ndtvlogo");
            values.put("NewsType", "National");
            values.put("IsSubscribed", "0");
            db.insert("NewsDetails", null, values);
            
            values.put("RecordId", "10");
            values.put("Title", "Indian Express");
            values.put("Description", "Latest News, Breaking News Live, Current Headlines, India News Online");
            values.put("Key", "IndianExpress");
            values.put("Url", "http://www.indianexpress.com/");
            values.put("ImgSrc", "indianexpresslogo");
            values.put("NewsType", "National");
            values.put("IsSubscribed", "0");
            db.insert("NewsDetails", null, values);
            
            values.put("RecordId", "11");
            values.put("Title", "Zee News");
            values.put("Description", "Latest News Headlines, Current Live Breaking News from India & World");
            values.put("Key", "ZeeNews");
            values.put("Url", "http://zeenews.india.com/");
            values.put("ImgSrc", "zeenewslogo");
            values.put("NewsType", "National");
            values.put("IsSubscribed", "0");
            db.insert("NewsDetails", null, values);
            
            values.put("RecordId", "12");
            values.put("Title", "India Today");
            values.put("Description", "Breaking News from India, World, Business and Politics");
            values.put("Key", "IndiaToday");
            values.put("Url", "http://indiatoday.intoday.in/");
            values.put("ImgSrc", "indiatodaylogo");
            values.put("NewsType", "National");
            values.put("IsSubscribed", "0");
            db.insert("NewsDetails", null, values);
            
            values.put("RecordId", "13");
            values.put("Title", "Rediff");
            values.put("Description", "Latest India News, Headlines, Stories and Videos");
            values.put("Key", "Rediff");
            // Url can carry a path after the host, as here. It is the full address to open, not a
            // bare domain to build links from.
            values.put("Url", "http://www.rediff.com/news");
            values.put("ImgSrc", "rediff");
            values.put("NewsType", "National");
            values.put("IsSubscribed", "0");
            db.insert("NewsDetails", null, values);            
            
            values.put("RecordId", "14");
            values.put("Title", "The Hindu");
            values.put("Description", "Latest News, Breaking News, Current News, Live Updates on India & World");
            values.put("Key", "TheHindu");
            values.put("Url", "http://www.thehindu.com/");
            values.put("ImgSrc", "thehindulogo");
            values.put("NewsType", "National");
            values.put("IsSubscribed", "0");
            db.insert("NewsDetails", null, values);
            
            values.put("RecordId", "15");
            values.put("Title", "DNA");
            values.put("Description", "Mumbai - India - Sports - Entertainment - News -DNA");
            values.put("Key", "DNA");
            values.put("Url", "http://www.dnaindia.com/");
            values.put("ImgSrc", "dnalogo");
            values.put("NewsType", "National");
            values.put("IsSubscribed", "0");
            db.insert("NewsDetails", null, values);
            
            values.put("RecordId", "16");
            values.put("Title", "Business Standard");
            values.put("Description", "News & analysis on economy, business and markets");
            values.put("Key", "BusinessStandard");
            values.put("Url", "http://www.business-standard.com/");
            values.put("ImgSrc", "businessstandardlogo");
            // This begins the first run of Business rows. More Business rows appear much later,
            // after runs of other categories, so listing a category has to filter on NewsType
            // rather than on an _id range.
            values.put("NewsType", "Business");
            values.put("IsSubscribed", "0");
            db.insert("NewsDetails", null, values);
            
            values.put("RecordId", "17");
            values.put("Title", "The Economic Times");
            // Description is a single TEXT value even when it reads like a comma-separated list.
            // Nothing splits it, and commas, pipes and ampersands are stored as ordinary
            // characters.
            values.put("Description", "Business News, Personal Finance, Financial News, India Stock Market Investing, Economy News, SENSEX, NIFTY, NSE, BSE Live, IPO News");
            values.put("Key", "economictimes");
            values.put("Url", "http://economictimes.indiatimes.com/");
            values.put("ImgSrc", "economictimeslogo");
            values.put("NewsType", "Business");
            values.put("IsSubscribed", "0");
            db.insert("NewsDetails", null, values);
            
            values.put("RecordId", "18");
            values.put("Title", "Business Today");
            values.put("Description", "Business News, Latest Stock Market and Economy News India from Businesstoday.in");
            values.put("Key", "businesstoday");
            values.put("Url", "http://businesstoday.intoday.in/");
            values.put("ImgSrc", "businesstodaylogo");
            values.put("NewsType", "Business");
            values.put("IsSubscribed", "0");
            db.insert("NewsDetails", null, values);
            
            values.put("RecordId", "19");
            values.put("Title", "Money Control");
            values.put("Description", "Top Business Shows, Business News, Business Schedule, Videos, Anchors");
            values.put("Key", "moneycontrol");
            values.put("Url", "http://www.moneycontrol.com/cnbctv18/");
            values.put("ImgSrc", "moneycontrollogo");
            values.put("NewsType", "Business");
            values.put("IsSubscribed", "0");
            db.insert("NewsDetails", null, values);
            
            values.put("RecordId", "20");
            values.put("Title", "The Hindu Business Line");
            values.put("Description", "Business, economy, finance, technology news");
            values.put("Key", "thehindubusinessline");
            values.put("Url", "http://www.thehindubusinessline.com/");
            values.put("ImgSrc", "hindubuslinelogo");
            values.put("NewsType", "Business");
            values.put("IsSubscribed", "0");
            db.insert("NewsDetails", null, values);
            
            values.put("RecordId", "21");
            values.put("Title", "NSE");
            values.put("Description", "National Stock Exchange of India Ltd");
            values.put("Key", "nseindia");
            values.put("Url", "http://www.nseindia.com/");
            values.put("ImgSrc", "nselogo");
            values.put("NewsType", "Business");
            values.put("IsSubscribed", "0");
            db.insert("NewsDetails", null, values);
            
            values.put("RecordId", "22");
            values.put("Title", "BSE");
            values.put("Description", "Mumbai Stock Exchange - Live Stock Market Updates for S&P BSE SENSEX, Stock Quotes & Corporate Information");
            values.put("Key", "bseindia");
            values.put("Url", "http://www.bseindia.com/");
            values.put("ImgSrc", "bselogo");
            values.put("NewsType", "Business");
            values.put("IsSubscribed", "0");
            db.insert("NewsDetails", null, values);
            
            values.put("RecordId", "23");
            values.put("Title", "CNN");
            values.put("Description", "International - Breaking, World, Business, Sports, Entertainment and Video News");
            values.put("Key", "cnn");
            values.put("Url", "http://edition.cnn.com/");
            values.put("ImgSrc", "cnnlogo");
            // World rows start here. Like Business, the World category returns in a later run,
            // separated from this one by many Regional blocks.
            values.put("NewsType", "World");
            values.put("IsSubscribed", "0");
            db.insert("NewsDetails", null, values);
            
            values.put("RecordId", "24");
            values.put("Title", "BBC");
            values.put("Description", "World News");
            values.put("Key", "bbc");
            values.put("Url", "http://www.bbc.co.uk/");
            values.put("ImgSrc", "bbcworldlogo");
            values.put("NewsType", "World");
            values.put("IsSubscribed", "0");
            db.insert("NewsDetails", null, values);
            
            
            values.put("RecordId", "25");
            values.put("Title", "The Washington Post");
            values.put("Description", "Breaking News, World, US, DC News & Analysis");
            values.put("Key", "washingtonpost");
            values.put("Url", "http://www.washingtonpost.com/");
            values.put("ImgSrc", "washingtonpostlogo");
            values.put("NewsType", "World");
            values.put("IsSubscribed", "0");
            db.insert("NewsDetails", null, values);
            
            values.put("RecordId", "26");
            values.put("Title", "The Guardian");
            values.put("Description", "Latest news, sport and comment from the Guardian");
            values.put("Key", "guardian");
            values.put("Url", "http://www.guardian.co.uk/");
            values.put("ImgSrc", "guardianlogo");
            values.put("NewsType", "World");
            values.put("IsSubscribed", "0");
            db.insert("NewsDetails", null, values);
            
            values.put("RecordId", "27");
            values.put("Title", "VOA");
            values.put("Description", "Voice of America English News - VOA News");
            values.put("Key", "voanews");
            values.put("Url", "http://www.voanews.com/");
            values.put("ImgSrc", "voalogo");
            values.put("NewsType", "World");
            values.put("IsSubscribed", "0");
            db.insert("NewsDetails", null, values);
            
            values.put("RecordId", "28");
            values.put("Title", "The Wall Street Journal");
            values.put("Description", "World, Global and International News from Wall Street Journal");
            values.put("Key", "wsj");
            values.put("Url", "http://online.wsj.com/public/page/news-global-world.html");
            values.put("ImgSrc", "wsjlogo");
            values.put("NewsType", "World");
            values.put("IsSubscribed", "0");
            db.insert("NewsDetails", null, values);
            
            values.put("RecordId", "29");
            values.put("Title", "The Australian");
            values.put("Description", "Latest Australian National & Business News");
            values.put("Key", "theaustralian");
            values.put("Url", "http://www.theaustralian.com.au/");
            values.put("ImgSrc", "australianlogo");
            values.put("NewsType", "World");
            values.put("IsSubscribed", "0");
            db.insert("NewsDetails", null, values);
            
            values.put("RecordId", "30");
            values.put("Title", "The New York Times");
            values.put("Description", "Breaking News, World News & Multimedia");
            values.put("Key", "nytimes");
            values.put("Url", "http://www.nytimes.com/");
            values.put("ImgSrc", "newyorktimeslogo");
            values.put("NewsType", "World");
            values.put("IsSubscribed", "0");
            db.insert("NewsDetails", null, values);
           
            values.put("RecordId", "31");
            values.put("Title", "Asomiya Pratidin");
            values.put("Description", "News in Assamese");
            values.put("Key", "AsomiyaPratidin");
            values.put("Url", "http://www.asomiyapratidin.co.in/");
            values.put("ImgSrc", "asomiyapratidinlogo");
            // Regional rows resume after the World run. The blocks are grouped by language only
            // through their order and their Description text, since no column records a language.
            values.put("NewsType", "Regional");
            values.put("IsSubscribed", "0");
            db.insert("NewsDetails", null, values);
            
            values.put("RecordId", "32");
            values.put("Title", "Bartaman Patrika");
            values.put("Description", "News in Bengali");
            values.put("Key", "bartamanpatrika");
            values.put("Url", "http://bartamanpatrika.com/");
            values.put("ImgSrc", "bartamanpatrikalogo");
            values.put("NewsType", "Regional");
            values.put("IsSubscribed", "0");
            db.insert("NewsDetails", null, values);
            
            values.put("RecordId", "33");
            values.put("Title", "Zee 24 Ghanta Bengali");
            values.put("Description", "Bengali News Website, Bangla Khobor Website, Breaking News India, World News Headlines");
            values.put("Key", "zee24ghanta");
            values.put("Url", "http://zeenews.india.com/bengali/");
            values.put("ImgSrc", "zee24ghantalogo");
            values.put("NewsType", "Regional");
            values.put("IsSubscribed", "0");
            db.insert("NewsDetails", null, values);
            
            values.put("RecordId", "34");
            values.put("Title", "Ananda Bazar Patrika");
            values.put("Description", "Bengali News, Latest Bengali News, Online Bengali News");
            values.put("Key", "AnandaBazarPatrika");
            values.put("Url", "http://www.anandabazar.com/");
            values.put("ImgSrc", "anandbazarpatrikalogo");
            values.put("NewsType", "Regional");
            values.put("IsSubscribed", "0");
            db.insert("NewsDetails", null, values);
            
            values.put("RecordId", "35");
            values.put("Title", "Sandesh");
            values.put("Description", "Gujarati News, Gujarat News, Gujarati Samachar, News from Ahmedabad, Baroda, Surat, Rajkot, Bhavnagar & Bhuj Home");
            values.put("Key", "Sandesh");
            values.put("Url", "http://www.sandesh.com/");
            values.put("ImgSrc", "sandeshlogo");
            values.put("NewsType", "Regional");
            values.put("IsSubscribed", "0");
            db.insert("NewsDetails", null, values);
            
            values.put("RecordId", "36");
            values.put("Title", "Gujarat Samachar");
            // This is the longest Description in the seed. SQLite TEXT columns declare no length,
            // so the whole string is stored without truncation.
            values.put("Description", "World's Leading Gujarati Newspaper, Gujarati News, News in Gujarati, Gujarat News, News from Ahmedabad, Baroda, Bhuj, Bhavnagar, Rajkot, Surat, Gujarati News Headlines, Gujarati Headlines, Breaking News, 2G Spectrum Scam Exposed, 2g Scam Explained, video clip, muncipal, kite, festival, ahmedabad news, Politics news, opposition party, congress, bjp");
            values.put("Key", "GujaratSamachar");
            values.put("Url", "http://gujaratsamachar.com/");
            values.put("ImgSrc", "gujaratsamacharlogo");
            values.put("NewsType", "Regional");
            values.put("IsSubscribed", "0");
            db.insert("NewsDetails", null, values);
            
            values.put("RecordId", "37");
            values.put("Title", "Gujarati Mid Day");
            values.put("Description", "Gujarati Midday, Daily Gujarati News, Today Gujarati Paper, Online Gujarati Local News of Bollywood & Films, National & International News, Business Finance & Sports - Gujarati Midday");
            values.put("Key", "GujaratiMidDay");
            values.put("Url", "http://www.gujaratimidday.com/");
            values.put("ImgSrc", "gujaratimiddaylogo");
            values.put("NewsType", "Regional");
            values.put("IsSubscribed", "0");
            db.insert("NewsDetails", null, values);
            
            
            
            values.put("RecordId", "38");
            values.put("Title", "Nav Bharat Times");
            values.put("Description", "News in Hindi, Latest Hindi News India & World News, Hindi Newspaper, Dainik samachar patra");
            values.put("Key", "navbharattimes");
            values.put("Url", "http://navbharattimes.indiatimes.com/");
            values.put("ImgSrc", "navbharattimeslogo");
            values.put("NewsType", "Regional");
            values.put("IsSubscribed", "0");
            db.insert("NewsDetails", null, values);
            
            values.put("RecordId", "39");
            values.put("Title", "Jagran");
            values.put("Description", "Hindi News, Latest News in Hindi, Online Hindi News Paper");
            values.put("Key", "jagran");
            values.put("Url", "http://www.jagran.com/");
            values.put("ImgSrc", "jagranlogo");
            values.put("NewsType", "Regional");
            values.put("IsSubscribed", "0");
            db.insert("NewsDetails", null, values);
            
            values.put("RecordId", "40");
            values.put("Title", "Bhaskar");
            values.put("Description", "News in Hindi - India News - News Headlines - Breaking News - Daily News - Hindi News Papers - Local News.");
            values.put("Key", "bhaskar");
            values.put("Url", "http://www.bhaskar.com/");
            values.put("ImgSrc", "bhaskarlogo");
            values.put("NewsType", "Regional");
            values.put("IsSubscribed", "0");
            db.insert("NewsDetails", null, values);
            
            values.put("RecordId", "41");
            values.put("Title", "Amarujala");
            values.put("Description", "Hindi News, Breaking News, Latest News Headlines, Daily News, Online Hindi News");
            values.put("Key", "amarujala");
            values.put("Url", "http://www.amarujala.com/");
            values.put("ImgSrc", "amarujalalogo");
            values.put("NewsType", "Regional");
            values.put("IsSubscribed", "0");
            db.insert("NewsDetails", null, values);
            
            values.put("RecordId", "42");
            values.put("Title", "Kannada Prabha");
            values.put("Description", "Online Karnataka News |Latest Kannada News, Movies Reviews, Gallery |Sports, Finance News |Arts, Culture, Women|Entertainment");
            values.put("Key", "kannadaprabha");
            values.put("Url", "http://kannadaprabha.com/");
            values.put("ImgSrc", "kannadaprabhalogo");
            values.put("NewsType", "Regional");
            values.put("IsSubscribed", "0");
            db.insert("NewsDetails", null, values);
          
            values.put("RecordId", "43");
            values.put("Title", "Prajavani");
            values.put("Description", "Daily News in Kannada");
            values.put("Key", "prajavani");
            values.put("Url", "http://www.prajavani.net/");
            values.put("ImgSrc", "prajavanilogo");
            values.put("NewsType", "Regional");
            values.put("IsSubscribed", "0");
            db.insert("NewsDetails", null, values);
            
            values.put("RecordId", "44");
            values.put("Title", "Udayavani");
            values.put("Description", "Kannada | Karnataka News Online | Latest Kannada Movies, Gallery | Sports | Entertainment | NRK");
            values.put("Key", "udayavani");
            values.put("Url", "http://www.udayavani.com/Kannada");
            values.put("ImgSrc", "udayavanilogo");
            values.put("NewsType", "Regional");
            values.put("IsSubscribed", "0");
            db.insert("NewsDetails", null, values);
            
            values.put("RecordId", "45");
            values.put("Title", "Malayala Manorama");
            values.put("Description", "News in Malayalam, Manorama Online");
            values.put("Key", "malayalamanorama");
            values.put("Url", "http://www.manoramaonline.com/");
            values.put("ImgSrc", "malayalamanoramalogo");
            values.put("NewsType", "Regional");
            values.put("IsSubscribed", "0");
            db.insert("NewsDetails", null, values);
            
            values.put("RecordId", "46");
            values.put("Title", "Kerala Kaumudi");
            values.put("Description", "Kerala Kaumudi Online");
            values.put("Key", "keralakaumudi");
            values.put("Url", "http://news.keralakaumudi.com/");
            values.put("ImgSrc", "keralakaumudilogo");
            values.put("NewsType", "Regional");
            values.put("IsSubscribed", "0");
            db.insert("NewsDetails", null, values);
            
            values.put("RecordId", "47");
            values.put("Title", " Mathrubhumi Daily");
            values.put("Description", "Malayalam News-Latest News Kerala,India,World,Movies,Sports,Business and Breaking News");
            values.put("Key", "mathrubhumi");
            values.put("Url", "http://www.mathrubhumi.com/");
            values.put("ImgSrc", "mathrubhumilogo");
            values.put("NewsType", "Regional");
            values.put("IsSubscribed", "0");
            db.insert("NewsDetails", null, values);
            
            values.put("RecordId", "48");
            values.put("Title", "Daily Ajit");
            values.put("Description", "News in Punjabi");
            values.put("Key", "ajitjalandhar");
            values.put("Url", "http://beta.ajitjalandhar.com/");
            values.put("ImgSrc", "ajitjalandharlogo");
            values.put("NewsType", "Regional");
            values.put("IsSubscribed", "0");
            db.insert("NewsDetails", null, values);
            
            values.put("RecordId", "49");
            values.put("Title", "Punjab Express");
            // This Description repeats the previous row's text word for word. The schema allows
            // duplicates in every column except _id, so only _id is guaranteed to tell two rows
            // apart.
            values.put("Description", "News in Punjabi");
            values.put("Key", "punjabexpress");
            values.put("Url", "http://www.punjabexpress.info/");
            values.put("ImgSrc", "punjabexpresslogo");
            values.put("NewsType", "Regional");
            values.put("IsSubscribed", "0");
            db.insert("NewsDetails", null, values);
            
            values.put("RecordId", "50");
            values.put("Title", "Dinamalar");
            values.put("Description", "World No.1 Tamil Daily News Website | Tamil News Paper | Tamil Nadu Newspaper Online | Breaking News Headlines, Latest Tamil News, India News, World News,tamil news paper - Dinamalar");
            values.put("Key", "dinamalar");
            values.put("Url", "http://www.dinamalar.com/");
            values.put("ImgSrc", "dinamalarlogo");
            values.put("NewsType", "Regional");
            values.put("IsSubscribed", "0");
            db.insert("NewsDetails", null, values);
            
            values.put("RecordId", "51");
            values.put("Title", "Daily Thanthi");
            values.put("Description", "News in Tamil");
            values.put("Key", "dailythanthi");
            values.put("Url", "http://www.dailythanthi.com/");
            values.put("ImgSrc", "dailythanthilogo");
            values.put("NewsType", "Regional");
            values.put("IsSubscribed", "0");
            db.insert("NewsDetails", null, values);
            
            values.put("RecordId", "52");
            values.put("Title", "Dinamani");
            values.put("Description", "Leading Tamil News Paper| Latest Tamil News, India News, World News, Tamil News Paper - Dinamani");
            values.put("Key", "dinamani");
            values.put("Url", "http://dinamani.com/");
            values.put("ImgSrc", "dinamanilogo");
            values.put("NewsType", "Regional");
            values.put("IsSubscribed", "0");
            db.insert("NewsDetails", null, values);
            
            values.put("RecordId", "53");
            values.put("Title", "Andhra Jyothi");
            values.put("Description", "News in Telugu");
            // Key is chosen per row and is not derived from Title, as the different spellings of
            // the same name here show. Code must read Key from the row rather than rebuild it from
            // the title.
            values.put("Key", "andhrajyothy");
            values.put("Url", "http://www.andhrajyothy.com/");
            values.put("ImgSrc", "andhrajyothylogo");
            values.put("NewsType", "Regional");
            values.put("IsSubscribed", "0");
            db.insert("NewsDetails", null, values);            
            
            values.put("RecordId", "54");
            values.put("Title", "Eenadu");
            values.put("Description", "Telugu news paper");
            values.put("Key", "eenadu");
            values.put("Url", "http://www.eenadu.net/");
            values.put("ImgSrc", "eenadulogo");
            values.put("NewsType", "Regional");
            values.put("IsSubscribed", "0");
            db.insert("NewsDetails", null, values);
            
            values.put("RecordId", "55");
            values.put("Title", "Andhra Bhoomi");
            values.put("Description", "Telugu News Paper Portal | Daily Newspaper in Telegu | Telugu News Headlines | Andhra Bhoomi");
            values.put("Key", "andhrabhoomi");
            values.put("Url", "http://www.andhrabhoomi.net/");
            values.put("ImgSrc", "andhrabhoomilogo");
            values.put("NewsType", "Regional");
            values.put("IsSubscribed", "0");
            db.insert("NewsDetails", null, values);
         
            values.put("RecordId", "56");
            values.put("Title", "Urdu Times");
            values.put("Description", "Urdu News, Daily Urdu News, Online Urdu News");
            values.put("Key", "urdutimes");
            values.put("Url", "http://www.urdutimes.net/");
            values.put("ImgSrc", "urdutimeslogo");
            values.put("NewsType", "Regional");
            values.put("IsSubscribed", "0");
            db.insert("NewsDetails", null, values);
            
            values.put("RecordId", "57");
            values.put("Title", "Munsif Daily");
            values.put("Description", "India's No.1 Urdu Daily | Certified By ABC For Largest Circulation | And NRS For Widest Readership");
            values.put("Key", "munsifdaily");
            values.put("Url", "http://www.munsifdaily.com/");
            values.put("ImgSrc", "munsifdailylogo");
            values.put("NewsType", "Regional");
            values.put("IsSubscribed", "0");
            db.insert("NewsDetails", null, values);
            
            // From here the remaining blocks alternate between World and Business. The table's
            // natural _id order therefore does not group rows by category.
            values.put("RecordId", "58");
            values.put("Title", "Xinhua");
            values.put("Description", "China, World, Business, Sports, Entertainment, Photos and Video | English.news.cn");
            values.put("Key", "xinhua");
            values.put("Url", "http://www.xinhuanet.com/english/");
            values.put("ImgSrc", "xinhualogo");
            values.put("NewsType", "World");
            values.put("IsSubscribed", "0");
            db.insert("NewsDetails", null, values);
            
            values.put("RecordId", "59");
            values.put("Title", "The Washington Times");
            values.put("Description", "Politics, Breaking News, US and World News");
            values.put("Key", "washingtontimes");
            values.put("Url", "http://www.washingtontimes.com/");
            values.put("ImgSrc", "washingtontimeslogo");
            values.put("NewsType", "World");
            values.put("IsSubscribed", "0");
            db.insert("NewsDetails", null, values);
            
            values.put("RecordId", "59");
            values.put("Title", "Gulf News");
            values.put("Description", "Latest News, Pictures,  Video, Multimedia | Gulf News - The Middle East's News homepage");
            values.put("Key", "gulfnews");
            values.put("Url", "http://www.gulfnews.com/");
            values.put("ImgSrc", "gulfnewslogo");
            values.put("NewsType", "World");
            values.put("IsSubscribed", "0");
            db.insert("NewsDetails", null, values);
            
            
            values.put("RecordId", "60");
            values.put("Title", "Bloomberg");
            values.put("Description", "Business, Financial & Economic News, Stock Quotes");
            values.put("Key", "bloomberg");
            values.put("Url", "http://www.bloomberg.com/");
            values.put("ImgSrc", "bloomberglogo");
            // This is a Business row placed among World rows. It is found under its category only
            // by filtering on NewsType, not by its position.
            values.put("NewsType", "Business");
            values.put("IsSubscribed", "0");
            db.insert("NewsDetails", null, values);
            
            
            values.put("RecordId", "61");
            values.put("Title", "Radio Free Europe");
            values.put("Description", "Radio Free Europe / Radio Liberty");
            values.put("Key", "radiofreeeurope");
            values.put("Url", "http://www.rferl.org/");
            values.put("ImgSrc", "rferllogo");
            values.put("NewsType", "World");
            values.put("IsSubscribed", "0");
            db.insert("NewsDetails", null, values);
            
            values.put("RecordId", "62");
            values.put("Title", "National Post");
            values.put("Description", "Canadian News, Financial News and Opinion");
            values.put("Key", "nationalpost");
            values.put("Url", "http://www.nationalpost.com/index.html");
            values.put("ImgSrc", "nationalpostlogo");
            values.put("NewsType", "World");
            values.put("IsSubscribed", "0");
            db.insert("NewsDetails", null, values);
            
            // This is the last seeded row. When its insert returns, onCreate ends, the helper
            // commits the transaction and stamps the file with Database_Version, and onCreate
            // never runs again for this file.
            values.put("RecordId", "63");
            values.put("Title", "Livemint.com");
            values.put("Description", "Breaking Business News, Latest Financial News Headlines, Stock Market Quotes");
            values.put("Key", "livemint");
            values.put("Url", "http://www.livemint.com/");
            values.put("ImgSrc", "livemintlogo");
            values.put("NewsType", "Business");
            values.put("IsSubscribed", "0");
            db.insert("NewsDetails", null, values);
            
        } catch (Throwable t) {
            // Failures while creating or seeding the table are ignored
        }
    }

    /**
     * Called only when Database_Version is raised above the version already stored in the file.
     * With an empty body the existing table and rows stay exactly as they were, and the helper
     * still records the new version afterward, so this call is not repeated on the next open.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    
}
