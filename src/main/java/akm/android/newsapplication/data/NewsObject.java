/*
 * Carries one news source's values through set methods and Get methods with no checks; NewsAdapter
 * reads the id, title, description, image name and subscription flag to draw one list row.
 */
package akm.android.newsapplication.data;

public class NewsObject {
	private int m_Id = 0;
	/**
	 * Stays -1 until setRecordId is called.
	 */
	private int m_RecordId= -1;
	private String m_Title = "";
	private String m_Key = "";
	private String m_Url = "";
	private String m_NewsType = "";
	private String m_ImgSrc = "";
	/**
	 * Defaults to 1; NewsAdapter checks the row's toggle for 1, unchecks it for 0, and leaves it
	 * as it is for any other value.
	 */
	private int m_IsSubscribed = 1;
	private String m_NewsDesc = "";
	
	/**
	 * The adapter uses this value as the _id of the NewsDetails row that a toggle click updates.
	 */
	public void setId(int _id) 
	{
		this.m_Id = _id;
	}
	
	public void setRecordId(int RecordId) 
	{
		this.m_RecordId = RecordId;
	}
	
	public void setTitle(String Title) 
	{
		this.m_Title = Title;
	}
	
	public void setNewsDesc(String NewsDesc) 
	{
		this.m_NewsDesc = NewsDesc;
	}

	public void setKey(String Key) {
		this.m_Key = Key;
	}
	
	public void setUrl(String Url) {
		this.m_Url = Url;
	}
	
	public void setImgSrc(String ImgSrc) {
		this.m_ImgSrc = ImgSrc;
	}
	
	public void setSubscription(int isSubscribed) {
		this.m_IsSubscribed = isSubscribed;
	}
	
	public void setNewsType(String NewsType) {
		this.m_NewsType = NewsType;
	}
	
	public int GetId()
	{
		return this.m_Id;
	}
	
	public int GetRecordId()
	{
		return this.m_RecordId ;
	}
	
	public String GetTitle()
	{
		return this.m_Title;
	}
	
	public String GetNewsDesc()
	{
		return this.m_NewsDesc;
	}
		
	public String GetKey()
	{
		return this.m_Key;
	}
	
	public String GetUrl()
	{
		return this.m_Url;
	}
	
	public String GetImgSrc()
	{
		return this.m_ImgSrc;
	}
	
	public int GetSubscription()
	{
		return this.m_IsSubscribed;
	}

	public String GetNewsType()
	{
		return this.m_NewsType;
	}
}
