/*
 * Holds ten numbered sets of multiple-choice practice questions as static string data, with no
 * methods or logic of its own. Each set is three fields that share a number suffix: a title
 * string, a question array and an explanation array. In each set the question and explanation
 * arrays are parallel, so element i of one belongs with element i of the other, and both carry the
 * number i + 1 at the start of their text. To use a question entry, a reader splits it on '#' to
 * get the stem and four options, then finds the option that begins with '*' to get the keyed
 * answer.
 */
package com.quaderel.accabt.data;

/**
 * Declares only public static fields, so callers read them through the class name and never need
 * an instance. None of the fields is final. An assignment anywhere in the program therefore
 * replaces a set for every later reader, and array elements can also be overwritten in place. The
 * literals contain characters outside ASCII, such as typographic quotes and apostrophes and the
 * Unicode hyphen. The source must be compiled with the encoding it was saved in, or those
 * characters can come out garbled.
 */
public class Accabt {

    /**
     * Display title for the first set. It goes with accabtp1 and accabtexpp1 only through the
     * shared "p1" suffix, because nothing in the code links the three fields. Every later set
     * repeats this three-field pattern, with the suffix running from p2 to p10.
     */
    public static String accabtsubp1 = "Practice One";

    /**
     * Seventeen questions, numbered 1 to 17 in their text, so the entry at index i carries the
     * number i + 1. Each entry has five '#'-separated parts: the stem, then options A to D in that
     * order. Exactly one option starts with '*' to mark the answer. For example, the first entry
     * splits into "1. According to the Anthony Triangle ... junior management?", "*A.
     * Operational", "B. Tactical", "C. Strategic" and "D. Applied", which keys A. Stems may
     * contain HTML "<br>" tags, and only an HTML-rendering view turns these into line breaks.
     */
    public static String[] accabtp1 = {
            "1. According to the Anthony Triangle, there are three levels of planning within an organisation. Which level of planning is usually undertaken by the organisation’s junior management?#*A. Operational#B. Tactical#C. Strategic#D. Applied",
            "2. When considering the roles of different departments, which one of the following is likely to be concerned with identifying and satisfying customer needs?#A. Production#B. Research and development#*C. Marketing#D. Purchasing",
            "3. A company with a marketing orientation believes that:#A. products should be sold actively and aggressively#*B. meeting customer needs better than competitors is the key to corporate success#C. the level of sales, advertising and sales promotion is key to corporate success#D. producing goods and services of optimum quality is the key to corporate success",
            "4. The use of basic rather than the extended marketing mix is more appropriate when a company:#A. directly interacts with consumers, such as a supermarket#*B. specialises in the manufacturing of computer components that are then sold on to an intermediary#C. provides services such as telecommunications#D. aims to minimise its expenditure on marketing",
            "5. Which of the following is NOT part of the marketing mix?#A. People#B. Promotion#C. Physical evidence#*D. Public relations",
            "6. A business is planning to launch a new product. It plans to sell this product in Europe and America, but will charge more in America as it feels American customers will be willing to pay more. What type of pricing strategy is the business considering?#A. Penetration pricing#B. Going rate pricing#C. Price skimming#*D. Price discrimination",
            "7. Printers are available to buy very cheaply. However the cartridges required to operate them are expensive. What kind of pricing strategy are the printer manufacturers using?#A. Price penetration#B. Price skimming#*C. Captive product pricing#D. ‘Going rate’ pricing",
            "8. At which stage of the strategic management process will the organisation have to segment its market?#A. Analysis#B. Review#C. Implementation#*D. Choice",
            "9. Promotion is about encouraging customers to buy the organisation’s products or services by moving them through four stages:<br><br> (i) Action <br>(ii) Awareness <br>(iii) Desire <br>(iv) Interest#*A. (ii), (iv), (iii), (i)#B. (i), (iv), (iii), (ii)#C. (iv), (ii), (iii), (i)#D. (ii), (iii), (iv), (i)",
            "10. John begins a new job at a company. He discovers that, unlike his previous job, all staff members dress casually. According to Schein, which level of culture is John observing?#*A. Artefacts#B. Espoused values#C. Informal rules#D. Basic assumptions",
            "11. The first leaders of the organisation tend to define its later culture. Which major writer on culture came to this conclusion?#A. Handy#*B. Schein#C. Geert#D. Peter",
            "12. Which of the following is one of the three levels of culture described by Schein?#A. Things that are short term only, such as staffing levels#*B. Things that are difficult to identify as they are unseen and often unconscious#C. Things that endure, such as organisational hierarchy#D. Things that initially appear superficial, such as timekeeping rules",
            "13. Which TWO of the following are cultural types identified by Handy?<br><br> (i) Role <br>(ii) Person <br>(iii) Bureaucratic <br>(iv) Individual#A. (ii) and (iii) only#B. (i) and (iii) only#C. (i), (ii) and (iii) only#*D. (i) and (ii) only",
            "14. According to Handy’s theory, in the person culture which of the following would be correct?#A. Contribution made by each employee is recognised and appreciated#*B. Status symbols are there to remind staff of their place#C. People believe that if they meet their job requirement, they will slowly progress to the senior management#D. Rules are put in place and must be strictly followed by all",
            "15. Which of the four cultural types popularised by Handy is often found in organisations with an entrepreneurial structure?#A. Task#B. Person#*C. Power#D. Role",
            "16. Research has indicated that workers in country A display characteristics such as the desire for material wealth and possessions, while workers in country B value personal relationships, belonging and the quality of life. <br><br>According to Hofstede’s theory, these distinctions relate to which of the following cultural dimensions?#*A. Masculinity‐femininity#B. Power‐distance#C. Indulgence‐restraint#D. Uncertainty avoidance",
            "17. Consider the following cultural ‘dimensions’ as popularised by Hofstede.<br><br>  (i) High uncertainty avoidance <br>(ii) Masculinity <br>(iii) Low power distance <br>(iv) Individualism <br><br>In country A, most businesses are highly bureaucratic with many defined rules for employees However, even junior staff members are usually involved in the creation of these rules, a they expect to have a say in the running of the business.<br><br>Which TWO of the cultural dimensions identified above are shown to exist in country A?#A. (i) and (ii)#*B. (i) and (iii)#C. (ii) and (iii)#D. (iii) and (iv)"
    };
    /**
     * Explanations parallel to accabtp1: index i explains question i + 1, and the leading number
     * repeats that. These entries carry no '#' separators and no '*' markers, so they need no
     * splitting. Pairing is by position alone. Adding, removing or reordering a question without
     * doing the same here shifts every later explanation onto the wrong question. With 17 entries
     * in both arrays, question 9, on the AIDA ordering, sits at index 8 in both, next to the entry
     * "9. Promotion follows the mnemonic".
     */
    public static String[] accabtexpp1 = {
            "1. Operational planning involves practical, day‐to‐day strategies. As such, junior management would be best placed to undertake this level of planning.",
            "2. This would normally be the function of the marketing department.",
            "3. This is a philosophy of business that permeates all areas, focusing attention on the customer.A = a sales orientation.",
            "4. The basic mix tends to be used by organisations selling a tangible product (as opposed to a service).",
            "5. While the 4Ps are product, place, promotion and price, don’t forget that there are other elements that have subsequently been added to the marketing mix. These are people, processes and physical evidence.",
            "6. This would be a classic example of price discrimination – selling the same product at different prices to different markets/sections of the market.",
            "7. The first product is cheap to attract customers but the second is expensive.",
            "8. Segmentation would occur at the strategic choice stage as this enables the organisation to target attractive sections of the market.",
            "9. Promotion follows the mnemonic ‘AIDA’ – awareness, interest, desire, action.",
            "10. Dress codes are usually seen as part of artefacts. This is because they are easy to observe. Note that ‘person’ is not a level of culture in Schein’s model.",
            "11. This was a key finding of Schein’s analysis.",
            "12. Schein described these aspects of culture as basic assumptions and values. The other two levels are espoused values (strategies and goals, including slogans) and artefacts, which are the aspects of culture that are easy to see.",
            "13. The four cultural types are: person, role, task and power.",
            "14. Person culture focuses on the need of the few selected individuals who occupy the prominent place. A is compatible with the task culture, whereas C and D are common in role culture.",
            "15. Power cultures occur when there is one major source of power – often found in small owner managed businesses where the owner has total control over the business.",
            "16. By definition. Masculinity represents stereotypical male values of competitiveness, ambition and accumulation of wealth. Femininity represents traditional female values of caring and nurturing.",
            "17. Bureaucratic businesses are evidence of high uncertainty avoidance as they give staff defined rules to work with. The fact that junior staff have a say in the running of the business is evidence of low power distance."
    };




    /**
     * Title for the second set, paired by suffix with accabtp2 and accabtexpp2. Changing this text
     * changes only the label, not which arrays belong to it.
     */
    public static String accabtsubp2 = "Practice Two";

    /**
     * Second set: seventeen entries in the same '#' and '*' format. The entry at index 5 lists
     * items (i) to (iv) inside its stem, separated by "<br>" tags, then gives options such as "A.
     * (i) and (iii) only" and "*B. (iii) only". The starred answer therefore refers back to
     * numbered lines in the stem. The roman numerals contain no '#', so the split still gives five
     * parts. Edits must keep exactly four '#' per entry, because a stray '#' in a stem would push
     * every option over by one.
     */
    public static String[] accabtp2 = {
            "1. Which of the following is NOT a key feature of an organisation?#A. Controlled performance#B. Collective goals#C. Social arrangements#*D. Creation of a product or service",
            "2. Which of the following organisations is normally found in the public sector?#*A. Schools#B. Charities#C. Businesses#D. City",
            "3. The public sector is normally concerned with:#A. making profit from the sale of goods#B. providing services to specific groups funded from charitable donations#*C. the provision of basic government services#D. raising funds by subscriptions from members to provide common services",
            "4. A Co is a company which specialises in forestry. It has recently purchased B Co, which runs a chain of recreational resorts. <br><br>A has allowed B to build several new resorts on land which is owned by A, but which it is no longer able to use. <br><br>The resorts have proven highly profitable and popular. Which of the following best explains the reason for the improved performance of the combined entity?#A. Specialisation#B. Social interactivity#*C. Synergy#D. Service",
            "5. Which of the following statements regarding limited companies is correct?#*A. Public limited companies have access to a wider pool of finance than partnerships or sole traders#B. Both public and private limited companies are allowed to sell shares to the public#C. Companies are always owned by many different investors#D. Shareholders are liable for any debts the company may incur",
            "6. Consider the following list of different organisations:<br><br> (i) Government departments <br>(ii) Partnerships <br>(iii) Charities <br>(iv) Companies <br><br>Which of these organisations would normally be classified as BOTH a not‐for‐profit organisation AND a private sector organisation?#A. (i) and (iii) only#*B. (iii) only#C. (i) only#D. (ii) and (iii) only",
            "7. ‘An organisation that is owned and democratically controlled by its members.’ To which type of organisation does this definition relate?#A. Charities#B. Non‐governmental organisations#*C. Co‐operatives#D. Private limited companies",
            "8. Westeros is an organisation which imports computers into country A and sells them the public in order to make a profit.<br><br> It is owned by fifteen individual investors, each of whom owns an equal number of shares in Westeros. Westeros is not a public limited company. <br><br>Which of the following is likely to be the most appropriate source of finance for Westeros?#A. Central government funding#*B. The existing owners of Westeros#C. Issue of shares to the public#D. Donations from the public",
            "9. Which of the following statements regarding the entrepreneurial structure is correct?#A. It usually allows for defined career paths for employees#*B. It often enjoys strong goal congruence throughout the organisation#C. It can normally cope with significant diversification and growth#D. It usually allows for defined roles for suppliers",
            "10. Which of the following is a disadvantage of a functional structure?#A. Lack of economies of scale#B. Absence of standardisation#C. Specialists feel isolated#*D. Empire building",
            "11. P Co is a company that makes a single product. It has very standardised ways of manufacturing this product which are used in all its factories. <br>There are many rules and procedures to follow. <br><br>Identify which one of the following structural configurations (as popularised by Mintzberg) P most closely conforms to.#A. Professional bureaucracy#B. Divisional#*C. Machine bureaucracy#D. Simple",
            "12. H Co makes a variety of unrelated products, including bicycles, furniture and electronics. It is aware that each of these products requires very different strategies and functions. <br><br>H wishes to use a structure that will allow for each product to be managed separately, but wishes to minimise its overall administrative costs. <br><br>Which of the following organisational structures would be most appropriate for H Co to adopt?#*A. Divisional#B. Entrepreneurial#C. Functional#D. Matrix",
            "13. P is a firm of accountants, which prepares financial statements for its customers. According to Mintzberg’s organisational model, the junior accountants who prepare customer financial statements would be classified within which of the following building blocks?#*A. Operating core#B. Techno structure#C. Middle line#D. Support staff",
            "14. Which of the following structures results in a potential loss of control over key operating decisions and a reduction in goal congruence?#A. Matrix#B. Entrepreneurial#C. Functional#*D. Geographic",
            "15. Consider the following benefits:<br><br> (i) Reduced training costs within the organisation <br>(ii) Better local decisions due to local expertise <br>(iii) Better motivation of staff <br>(iv) Reduction in suboptimal behaviour <br><br>Which of these are advantages of the centralisation of decision‐making within an organisation?#A. (i) and (ii) only#B. (i), (ii) and (iii) only#C. (iii) only#*D. (i) and (iv) only",
            "16. Sandra manufactures motor vehicles. She has recently decided to stop the manufacturing of car windows and, instead, will buy the windows ready‐made from an external supplier. <br><br>The remaining components of the motor vehicles will continue to be made by Sandra. <br><br>Which of the following structural concepts does Sandra’s plan most closely match?#A. Virtual organisation#B. Shared service agreement#C. Matrix structure#*D. Modular structure",
            "17. Stark Limited is a company that currently manufactures metal tubing. It has recently decided to open a series of new manufacturing plants within country H which it believes will help it to break into the European market. <br><br>Which level of strategy planning would this decision relate to?#A. Functional#*B. Strategic#C. Tactical#D. Operational"
    };
    /**
     * Explanations for accabtp2, matched by index. Several entries name options by letter. For
     * example, entry 3 says options A and B relate to the private sector and D to a mutual
     * organisation, which only holds while accabtp2[2] keeps its options in the order shown. Entry
     * 8 explains why B, the existing owners, is keyed for the Westeros question at accabtp2[7].
     * Reordering options in the question array therefore also means rewriting the letters in these
     * explanations, not just moving the '*'.
     */
    public static String[] accabtexpp2 = {
            "1. Organisations do not have to create a product or service in order to be classified as an organisation. For example, an orchestra may be classed as an organisation, but it does not necessarily create a product.",
            "2. ‘Schools’ is the correct answer because the other organisations are normally found in the private (i.e. non‐governmental) sector.",
            "3. C is the correct answer because this is the main activity in the public sector. Options A and B relate to the private sector and D to a mutual organisation.",
            "4. This is the definition of the term ‘synergy’. Note that organisations may also allow specialisation, meaning that individuals can focus on becoming highly skilled in just one area.",
            "5. As public limited companies are able to sell their shares to the public, they will often find it easier to raise large amounts of capital for growth, if needed. This may be much harder for partnerships and sole traders. Only public companies can sell shares to the public, companies may be owned by only one shareholder and shareholders enjoy limited liability.",
            "6. Partnerships and companies would both usually be profit seeking. While government departments are likely to be not‐for‐profit, they would be part of the public sector. Therefore only charities would be likely to be both private AND not‐for‐profit.",
            "7. Co‐operatives are organised solely to meet the needs of the member‐owners. Nongovernmental organisations (NGOs) do not have profit as a primary goal and are not linked to national governments. Charities may be examples of NGOs. Private limited companies have shareholders, not members.",
            "8. Westeros is a profit‐seeking organisation – given that its fifteen owners own ‘shares’, it must be a private limited company. As such, only B is likely to be appropriate from the options provided. Central government funding is usually for public sector organisations, donations would usually be the major source of funding for charities and Westeros cannot issues shares to the public as it is a private limited company.",
            "9. Because the entrepreneurial structure is run by one person who makes all the decisions, this powerful individual will have strong control over the organisation and its strategic direction, leading to better goal congruence.",
            "10. Function managers may make decisions to increase their own power, or in the interests of their own function, rather than in the interests of the company overall. Economies of scale, standardisation and specialists feeling comfortable are advantages of a functional structure.",
            "11. The features given suggest that this is an example of a machine bureaucracy – large numbers of rules and procedures and significant standardisation.",
            "12. If H wants to manage each product separately, it will need to adopt either a matrix or divisional approach, as these would allow the creation of separate divisions for each product. However, H wishes to keep its administrative costs as low as possible. As the matrix structure has high admin costs due to high numbers of managers, A should adopt a divisional approach.",
            "13. The junior accountants actually undertake the main work of the firm, suggesting that they are part of P’s operating core. Note that if P was in a different industry (such as construction) accountants would be likely classified as part of the technostructure, as in this type of organisation they would provide technical support and aid standardisation.",
            "14. The granting of authority over each geographic area to geographic bosses results in a potential loss of control over key operating decisions. This weakness is also present in the Product/Division/Department structure.",
            "15. Centralisation involves most decisions being made centrally within the organisation (i.e. at head office level). This means less training for more junior/local staff as well as better goal congruence as all decisions within the organisation are made by the same, senior group of managers. Options (ii) and (iii) are advantages of decentralisation.",
            "16. The description best matches a modular structure, where some parts of a product are manufactured by external companies rather than by the manufacturer itself.",
            "17. Strategic planning involves making plans for the whole business, such as which locations to open, which markets to enter or exit and whether to raise cash from investors. As such, Stark’s decision would fall into this category."
    };







    /**
     * Title for the third set, linked to accabtp3 and accabtexpp3 only by the "p3" suffix.
     */
    public static String accabtsubp3 = "Practice Three";

    /**
     * Third set, seventeen entries. The stem at index 7 contains runs of underscores as blanks to
     * fill. Underscores are ordinary characters, so they do not disturb the '#' split or the '*'
     * key, and the keyed option "*A. Internal, Connected" gives both blanks in order. The entry at
     * index 9 keys C, "keep satisfied", and index 10 keys A, "minimal effort". These two Mendelow
     * questions share one option list, so each answer depends only on where its own '*' sits.
     */
    public static String[] accabtp3 = {
            "1. GHF Co is currently examining its organisational structure, with particular focus on its informal organisation. Which of the following statements regarding the informal organisation is correct?#A. If managers become involved in the informal organisation, employee motivation and productivity usually fall#B. The informal organisation typically tends to encourage employees to act as individuals#*C. The informal organisation may form a significant part of the opposition managers face if they attempt to implement changes in the organisation#D. Interdivisional communication tends to be weaker through the informal network when compared with formal communications",
            "2. U Co has recently commissioned a report into the potential sales of a prototype product that it has developed. The report is extremely detailed and filled with jargon. The management of U are finding it difficult to follow the report’s findings. <br><br>Which of the following criteria of good quality information is NOT being met by this report?#A. Relevant#B. Complete#C. Accurate#*D. Understandable",
            "3. Which of the following is a reasonable drawback of using a database?#*A. Any system failures may cause widespread disruption and loss of information#B. It is difficult for two people to use it at the same time#C. The quantity of information is limited to just a few thousand records#D. Costs of setting it up often outweigh the benefits of using it",
            "4. Which of the following is an advantage of using an accounting package over a manual accounting system?#A. Set‐up costs tend to be lower#*B. Recording transactions is usually faster#C. Little training is usually required#D. Better for small businesses with low volumes of transactions",
            "5. FFK company is a small manufacturing company supplying wholesale customers who order goods by phone. It operates from one site and has its own internal accounts department. <br>Labels for goods to be despatched are printed on‐site and the goods are then collected by a local courier service for delivery. <br>Inventory levels for key components are monitored electronically and suppliers receive automatic notification when deliveries are required. <br><br>Based on the information provided, which ONE of the following features of FFK company’s business model are MOST likely to expose them to cyber‐security threats?#A. Orders placed by phone#B. Internal accounts department#C. Use of a local courier service#*D. Inventory arrangement with component suppliers",
            "6. Which of the following is NOT a benefit of big data analytics#A. Improved decision making#B. Greater focus on customer needs and wants#*C. Increased security of data#D. Product innovation",
            "7. Which ONE of the following are artificial intelligence technologies?#A. Wireless speakers#*B. Driverless cars#C. Mic design#D. Web design",
            "8. Employees are ______ stakeholders, while finance providers are _______ stakeholders. Which two words fill the gaps in the above sentence?#*A. Internal, Connected#B. External, Internal#C. Connected, Outsiders#D. Internal, Suppliers",
            "9. Stakeholders can be classified in several different ways, including: <br><br>(i) Primary <br>(ii) External <br>(iii) Connected <br>(iv) Secondary#A. (i) and (iii)#B. (i) and (iv)#*C. (ii) and (iv)#D. (ii) and (iii)",
            "10. A is a large company whose shares are owned by a large number of individual investors, who do not wish to engage with company’s decision making despite having full rights to do so. When using Mendelow’s matrix this stakeholder group would be classed as:#A. minimal effort#B. keep informed#*C. keep satisfied#D. key players",
            "11. According to Mendelow, which of the following is an appropriate approach to take towards stakeholders who have low levels of power and low levels of interest?#*A. minimal effort#B. keep informed#C. keep satisfied#D. key players",
            "12. Which of the following would a transport company monitor under the Political heading as part of a PEST analysis?#A. Tracking systems to monitor driver hours/anti‐theft devices/developments in tyre technology#B. State of the economy/oil price movements/a rise in interest rates#*C. Fuel tax/congestion charges in cities/plans to build new roads#D. Predicted car numbers and usage/public concerns over safety",
            "13. Under typical employment protection legislation, which of the following would be classified as an ‘unfair’ reason for the dismissal of an employee?#*A. The employee was a member of a trade union#B. The employee was guilty of misconduct#C. The employee’s job became redundant#D. The employee had a lack of qualifications or capability for the job",
            "14. Consider the following statements: <br><br>(1) A political system can be defined as ‘a complete set of institutions, political organisations and interest groups, the relationship between those institutions and the political rules and norms that govern their functions.’ <br><br>(2) Nationalisation of an industry often involves government selling some of its assets in a bid to promote competition. <br><br>Which of these statements is/are correct?#*A. (1) only#B. (2) only#C. Both#D. Neither",
            "15. Supra‐national sources of legal authority include:#*A. United Nations resolutions#B. US legislation#C. UK Government legislation#D. UK High Court decisions",
            "16. Data Protection legislation, such as The Data Protection Act in the UK, typically focuses on:#A. issues concerning data held about incorporated entities#B. rights of the individual with regards to withholding information about oneself#*C. the way data about the individual is to be obtained, used and stored#D. aligning the information requirements between different countries",
            "17. Consider the following two scenarios. <br><br>(i) A wants to request his personal credit report from a credit file company for free, using typical data protection legislation. <br>(ii) A receives a large amount of unsolicited (junk) mail. Using the data protection act, he wishes to have these marketing activities blocked. <br><br>In which of these scenarios would typical data protection legislation support A?#A. (1) only#B. (2) only#C. Both#*D. Neither"
    };
    /**
     * Explanations for accabtp3, by index. Entry 12 reads "A = Technological heading, B = Economic
     * heading, D = Social heading". That classifies every unkeyed option of accabtp3[11] by letter
     * and leaves C, the keyed political option. If those options are shuffled, this text and the
     * starred letter must change together. Entries may run to several sentences, because nothing
     * in the format limits their length.
     */
    public static String[] accabtexpp3 = {
            "1. If managers work along with the informal groups within the organisation, it should improve motivation and productivity of workers. The informal organisation often encourages individuals to conform to the organisation’s norms (which can cause increased resistance to change), but does tend to allow strong interdivisional communication.",
            "2. The information has not been put in a user‐friendly manner and cannot be easily understood by the users.",
            "3. If there is a programme bug or a virus that affected the database, it may mean that the whole storage is affected and the entire set of data will be lost.",
            "4. Only B is correct – the others are advantages of a manual accounting system.",
            "5. The link between the inventory store and the component suppliers expands FFK’s network and so exposes them to a cyber‐security threat. Phone orders are a potential business risk but not a cyber‐security threat.",
            "6. The security of data is a major concern in the majority of organisations and if the organisation lacks the resources to manage data then there is likely to be a greater risk of leaks and losses.",
            "7. Artificial intelligence is the theory and development of computer systems able to perform tasks normally requiring human intelligence, such as voice recognition, driverless cars, visual perception, decision‐making, translation between languages etc.",
            "8. Internal includes employees and managers/directors; connected includes shareholders, customers, suppliers, and finance providers. The third stakeholder group is external which includes the community at large, government and trade unions.",
            "9. Pressure groups are external to the organisation, but can sometimes influence a company’s decisions. They have no contractual link to the organisation, however, meaning that they are also secondary.",
            "10. In this case, A’s shareholders have a high level of power, but a low level of interest.",
            "11. If stakeholders have little interest in the business and no real power, there is no point to a business doing more than minimal effort.",
            "12. A = Technological heading, B = Economic heading, D = Social heading.",
            "13. The other reason for unfair dismissal is due to legal reasons (i.e. a criminal record may prevent someone from holding a particular job).",
            "14. Privatisation refers to a government selling its assets.",
            "15. Other sources include the International Court of Justice, European parliament, European courts and certain international agreements, e.g. World Trade Organisation rules.",
            "16. The Act imposes obligations on the Data Controller (an individual or an organisation who has information about the individual), and the rights of the Data Subject (individual about whom the information is held).",
            "17. The credit file company must provide A with access to his credit file. However, A does not have the right to request this for free and may have to pay a fee. A can also use typical data protection legislation to block direct marketing. However, junk mail is likely to be sent to a large number of recipients and therefore is not direct marketing."
    };








    /**
     * Title for the fourth set, paired by suffix with accabtp4 and accabtexpp4.
     */
    public static String accabtsubp4 = "Practice Four";

    /**
     * Fourth set, seventeen entries, some keyed by arithmetic. At index 4, cross elasticity is the
     * change in demand for B over the change in price of A: 4% / 5% = 0.8. That value is positive
     * for substitutes, so the key is "*A. +0.8", while "+1.25" is the inverted ratio 5 / 4. At
     * index 5, an 8% fall in units over a 5% price rise gives 8 / 5 = 1.6, which is above 1, so
     * the key is "*C. Greater than 1". Changing the percentages in either stem means recomputing
     * which option carries the '*'.
     */
    public static String[] accabtp4 = {
            "1. Which TWO of the following are responsible for an employee’s health and safety in the workplace? <br><br>(1) The employer <br>(2) The internal auditor <br>(3) The employee <br>(4) The health and safety advisor#A. (1) and (2)#*B. (1) and (3)#C. (1) only#D. (2) and (3)",
            "2. Which of the following is NOT a typical requirement of consumer rights legislation?#A. The seller must have legal title to the goods being sold#B. Goods sold must be fit for purpose#C. Item descriptions must be accurate#*D. Goods must be reasonably priced",
            "3. Consider the following statements: <br><br>(1) All contracts must be signed by all relevant parties in order to be binding. <br>(2) Consumer legislation typically only covers purchases of goods. <br><br>Which of these statements is/are correct?#A. (1) only#B. (2) only#C. Both#*D. Neither",
            "4. Consider the following statements: <br><br>(1) ‘Equilibrium’ is the selling price above which the number of units demanded by the market starts to decline. <br><br>(2) As the selling price of a product increases, the number of units supplied by the market will also tend to rise. <br><br>Which of these statements is/are correct?#A. (1) only#*B. (2) only#C. Both#D. Neither",
            "5. Products A and B are substitutes. A 5% change in the price of A has resulted in a 4% change in the demand for B. What is the cross elasticity of demand (XED) between A and B?#*A. +0.8#B. -0.8#C. +1.25#D. -1.25",
            "6. G Co increases the selling price of its only product, the GF1000 by 5%. This causes a reduction in the number of units it sells by 8%. Is the GF1000’s price elasticity of demand likely to be:#A. Less than 1#B. Equal to 1#*C. Greater than 1#D. Negative",
            "7. Co manufactures and sells a motor vehicle, the GHF300. Which of the following would cause an expansion in demand for this product in country M?#*A. A reduction in the selling price of the GHF300#B. The GHF300 becoming more fashionable with the public#C. A reduction in direct taxes within country M#D. An increase in the population of country M",
            "8. Which of the following is NOT a characteristic of a perfect market?#A. Large numbers of customers and suppliers#*B. All suppliers provide a wide range of products and services#C. There is perfect information for customers and suppliers#D. There are no entry or exit barriers to the market",
            "9. Which of the following is a feature of monopolistic competition?#A. Few competitors in the market#B. Undifferentiated products#*C. No major barriers to entry to or exit from the market#D. Low advertising expenditure",
            "10. Which of the following is NOT a factor that affects price elasticity of demand?#A. The amount of customer income spent on item#B. Duration of the price change#C. The necessity of the item to consumers#*D. The initial number of units demanded",
            "11. E Co manufactures a single product. Which of the following would indicate that the product will have a low price elasticity of demand?#A. Customers spend a high proportion of their incomes on the product#B. Customers don’t see the product as being a necessity#*C. Customers tend to buy the product by habit#D. Customers have a number of substitute products that they can choose from",
            "12. The government of country X is planning to introduce minimum wage legislation that would set minimum worker pay at significantly above the current average level of pay in the country. The labour market in country X is currently regarded as having reached its equilibrium point. Consider the following two statements regarding this legislation: <br><br>(1) The legislation will likely increase the unemployment level within country X. <br>(2) Manufacturers within country X will likely wish to make more labour‐intensive products and reduce the amount of automation used within their businesses. <br><br>Which of these statements is/are correct?#*A. (1) only#B. (2) only#C. Both#D. Neither",
            "13. Freja is preparing a short‐term budget for a cost incurred by her company. She is predicting that the company will experience significant increases in output during the period. How would Freja expect to see the average cost per unit change within the short‐term?#A. The cost per unit would be expected to fall for the entire period due to the increased output#B. The cost per unit would be expected to initially fall, then start to rise again due to diseconomies of scale#C. The cost per unit would be unlikely to change in the short‐term#*D. The cost per unit would be expected to initially fall, then start to rise again due to the law of diminishing returns",
            "14. Which of the following is the name given to unemployment which is the result of aggregate demand in the economy being too small to create employment opportunities for all those willing, and able, to work?#A. Structural unemployment#*B. Cyclical unemployment#C. Frictional unemployment#D. Real wage unemployment",
            "15. Country Y has an increasingly high rate of unemployment. Which of the following statements is/are correct regarding the effect of this on consumers and businesses? <br><br>(i) Businesses may offer lower wages to staff <br>(ii) Government spending on social security will fall <br>(iii) Businesses will find it easier to locate new employees <br>(iv) Businesses may find that demand for their goods and services falls#A. (i), (ii) and (iii) only#*B. (i), (iii) and (iv) only#C. (i) and (iii) only#D. All four are correct",
            "16. Which of the following would best summarise the effect of expectations on a country’s economy?#A. Expectations effect has no influence on the economic development#B. if a government is expecting the citizens’ incomes to rise, it will try to adjust the taxation levels as to decrease the amount to be collected#C. If a company expects its trade contract to be terminated, it will take actions to find another customer#*D. If people collectively expect the economy to develop in a certain way, they will act in a manner that will facilitate this change",
            "17. What fiscal policy would be best used when trying to address a deflationary gap?#A. Running a budget surplus#*B. Having a budget deficit#C. Lowering interest rates#D. Raising interest rates"
    };
    /**
     * Explanations for accabtp4, by index. Entry 5 repeats the calculation "4/5 = 0.8", so the
     * stem numbers in accabtp4[4], the starred option and this text must be edited together or
     * they will disagree. Entry 11 is the longest in the set and walks through each option of
     * accabtp4[10] in turn. Its reasoning assumes options A, B and D describe high elasticity and
     * C habitual buying.
     */
    public static String[] accabtexpp4 = {
            "1. The employee is responsible for his or her own health and safety. The employer has a duty to provide a safe working environment, etc.",
            "2. Goods would not typically have to be reasonably priced.",
            "3. Simple contracts can be verbal, or even implied by the actions of one of the parties. In addition, consumer legislation often also covers the provision of services.",
            "4. Equilibrium is the selling price at which supply exactly equals demand. The number of units demanded by the market will usually fall as the price rises (as per the demand curve) – this is nothing to do with the equilibrium point itself.",
            "5. XED = % change in demand for one product/% change in price of the other product = 4/5 = 0.8. Given the products are substitutes, the XED must be positive.",
            "6. The fact that the units sold fall by more than the price increase indicates that this product is relatively elastic. This would give a PED of more than 1.",
            "7. Expansion and contraction in demand will occur when the price charged by H for the GHF300 changes. A reduction in the selling price is likely to mean that more people want to buy the vehicle and demand will expand. The other three options will all create a shift in the demand curve, where more units of the product will be sold, even if the company maintains its current prices.",
            "8. The opposite is true – perfect markets assume that all goods sold by suppliers are homogenous (identical).",
            "9. This type of market occurs when a business has many different competitors, but each offers a somewhat differentiated product.",
            "10. The other factors are the availability of substitutes and the definition of the market.",
            "11. Low price elasticity of demand indicates that even a significant change in the selling price will have little effect on the number of units that customers demand. If the customers spend a high proportion of their income on E’s product, any rise in the selling price could make it unaffordable, leading to a significant fall in demand. This would therefore indicate HIGH elasticity of demand. If the product is not seen as a necessity, it would again mean that if the price rises, customers may no longer feel that they have to keep buying the product, again leading to a significant decline in demand. A high number of substitutes would enable customers to easily switch to cheaper rival products if E raises its prices. If, however, customers buy the product habitually (or automatically) without ever really checking the price (as often happens with gum, or newspapers), a significant rise in prices will have little impact on sales volume.",
            "12. The government is setting a minimum price for labour. This will increase the supply of labour, as work becomes more attractive to the population of country X – but will reduce the demandfor labour from companies as it becomes more expensive. This is likely to lead to a surplus of labour, leading to rising unemployment. The rising cost of wages is likely to lead manufacturing companies to avoid making items that are labour intensive and move towards automation where possible.",
            "13. As production increases, the cost per unit will initially fall due to the larger number of units being made which the total cost is spread over. However, even within the short‐term, as the number of units of output grows, efficiency of the production system will fall, leading to a rise in average cost per unit again. This is known as the law of diminishing returns. Diseconomies of scale occur over the long‐term.",
            "14. This is sometimes referred to as demand‐deficient, persistent or Keynesian unemployment. Keynesian economists refer to this as a deflationary gap and would seek to remove it by boosting demand. Monetarists would seek to reduce cyclical unemployment by appropriate supply side measures as they would argue that cyclical unemployment does not really exist.",
            "15. Given the high rate of unemployment, the government of country Y is likely to be suffering from a fall in its tax receipts (unemployed individuals have lower earnings to tax). The government will also have to pay more in social security to support the increasing number of workers who are without jobs. The other three statements are correct.",
            "16. Expectations are often self‐fulfilling as people adjust their behaviour based on the predictions made, such as the belief that house prices will continue to grow will cause people to buy a house to make a quick gain, which in its turn inflates the prices of houses.",
            "17. A deflationary gap occurs when there is insufficient demand in the economy. Having a budget deficit means that the government is putting money in the economy, for example by employing more people, who will use their earning to buy goods produced in the country, thus giving jobs to even more people. C and D are a part of the monetary policy."
    };








    /**
     * Title for the fifth set, tied to accabtp5 and accabtexpp5 by the "p5" suffix.
     */
    public static String accabtsubp5 = "Practice Five";

    /**
     * Fifth set, seventeen entries. The stem at index 8 ends with "A (1) only B (2) only C Both D
     * Neither" written inline with no '#'. That text belongs to the stem, and the real options
     * still follow after the four '#' separators, keyed "*B. (2) only". At index 5 the stem lists
     * (i) to (iv) after "<br>" tags, and the key "*A. (i) and (iii)" picks two of them. Questions
     * phrased with NOT, such as index 11, star the option that does not fit, because '*' marks the
     * choice to select.
     */
    public static String[] accabtp5 = {
            "1. Increases in unemployment, reduced demand, falling household incomes and low business confidence and investment are associated most strongly with which of the following?#A. High interest rates#B. Increase in the money supply#C. A budget deficit#*D. Recession",
            "2. The balance of payment surplus will result in:#A. lower rate of economic growth#*B. inflation#C. unemployment#D. budget deficit",
            "3. The disadvantages of economic growth include which one of the following:#A. growth may exceed the rate of inflation#B. the gap between rich and poor may narrow#C. growth may exceed population growth#*D. growth may be in ‘demerit’ goods",
            "4. Demand side policies are best described as:#*A. a belief that government should manipulate its spending so as to manage aggregate demand#B. ensuring that demand is contained so that inflation is controlled#C. managing down excessive growth by reducing government borrowing#D. keeping employment levels substantially below full levels",
            "5. Country K is suffering from a recession. A government minister has recently suggested that the country’s government should ‘focus more on reducing the power of trade unions and the number of state‐owned monopolies and less on worrying about running a budget surplus.’ <br><br>Which economics theory is the government minister suggesting that country K should adopt?#A. Classical#*B. Monetarist#C. Keynesian#D. Demand side",
            "6. Country C is experiencing a rising trade deficit. In addition, the costs of these imports are rising due to production problems in the countries that export to C. <br><br>If all else stays constant, which two of the following would this be expected to cause? <br>(i) A fall in aggregate demand <br>(ii) Rising aggregate demand <br>(iii) Imported inflation <br>(iv) Monetary inflation#*A. (i) and (iii)#B. (i) and (iv)#C. (ii) and (iii)#D. (ii) and (iv)",
            "7. Which of the following would be classified as an expenditure‐reducing strategy?#A. Providing subsidies to exporters#B. Lowering the currency exchange rate (devaluation)#*C. Running a budget surplus#D. Import tariffs and quotas",
            "8. Consider the following statements: <br><br>(1) Monitoring population growth is usually only important for public or governmental organisations. <br><br>(2) ‘Attitudes’ represent an individual’s personal preferences or patterns of choice. <br><br>Which of these statements is/are correct?#A. (1) only#B. (2) only#C. Both#*D. Neither",
            "9. Consider the following statements: <br><br>(1) An aging population represents a risk to all businesses that manufacture or sell technologically advanced products. <br><br>(2) Changes in social structure can have a significant impact on a country’s buying patterns. <br><br>Which of these statements is/are correct? A (1) only B (2) only C Both D Neither#A. (1) only#*B. (2) only#C. Both#D. Neither",
            "10. Outsourcing is often associated with which business processes?#A. Allowing employees to work from home#B. Sourcing data from outside the company#*C. Transferring call centres overseas#D. Sending staff on foreign assignments",
            "11. What change in people’s attitudes has put additional pressure on businesses to become more socially responsible?#A. Disposable income is growing as people have fewer children#B. Urbanisation encourages companies to build more compact offices#C. Fashion changes rapidly therefore frequently change of suppliers becomes a necessity#*D. People are more aware of the ‘carbon footprint’ left by a company’s operations",
            "12. Which of the following is NOT a way in which businesses can reduce the amount of damage they cause to the environment?#*A. Rebranding of products#B. Recycling#C. Redesigning products to use fewer materials#D. Careful production planning",
            "13. Organisations should use resources in such a way that they do not compromise the needs of future generations. What is this a definition of?#A. Environmentalism#*B. Sustainability#C. Future‐focus#D. Redesign",
            "14. Lannister is a bank based in country W. It is considering outsourcing its IT department to an overseas IT consultancy company. <br>Its current IT systems are considered excellent, which is important as the banking industry in country W is highly competitive and innovative. <br><br>Which of the following statements regarding this proposal is correct?#A. Outsourcing is likely to reduce the risk of data security breaches within Lannister#B. Lannister is likely to enjoy increased in‐house IT skills and knowledge#*C. Outsourcing Lannister’s IT department could cause a loss of competitive advantage#D. It is likely to be easy for Lannister to bring the IT function back in‐house if problems arise with the IT consultancy company",
            "15. F Co sells motor vehicles in country V. It has recently discovered that the government is planning a major overhaul of the public transport system in country V, which will significantly increase its speed and comfort, while lowering the cost to make it attractive to individual drivers. <br><br>Under which heading of Porter’s five forces model would this issue be included?#A. Barriers to entry#B. Power of suppliers#*C. Threat of substitutes#D. Power of buyers",
            "16. X Co offers accountancy training courses. <br>The market is growing quickly and X’s courses are significantly different to those offered by its rivals. Any new company wishing to teach accountancy courses must obtain accreditation by the various accountancy organisations – a process which can take several years. <br><br>Based on the above information, which of the following statements can be made about X’s competitive environment?#A. Competitive rivalry is likely to be low#B. Supplier power is likely to be low#C. Barriers to entry are likely to be low#*D. The threat of new entrants is likely to be low",
            "17. High industry fixed costs would NOT be expected to be an issue within which one of Porter’s five forces?#A. Competitive rivalry#*B. Threat of substitutes#C. Barriers to entry#D. Power of customers"
    };
    /**
     * Explanations for accabtp5, by index. Entry 6 states aggregate demand as consumer spending +
     * investment + government spending + exports − imports. With other terms fixed, imports rising
     * faster than exports lowers the total, which supports the keyed "(i)" in accabtp5[5]. Entry 5
     * contrasts the classical, Keynesian and monetarist approaches to explain the key B in
     * accabtp5[4]. Keep these texts aligned if either question's options are rewritten.
     */
    public static String[] accabtexpp5 = {
            "1. A recession starts when demand begins to fall and leads to reduced purchases of raw materials and increased unemployment; this in turn leads to reduced household incomes and a further fall in demand, which can result in a slump.",
            "2. The country is exporting too much, which means that factors of production could be fully utilised, therefore the costs of an additional unit of output will be higher than the costs of previous units, thus prices will be raised causing inflation.",
            "3. ‘Demerit’ goods are such things as illegal drugs. A, B and C are examples of the positive aspects of growth. A = real growth. B = the benefits of growth are being evenly distributed. C = the population, on average, is better off.",
            "4. Keynes argued that it was the government’s role to move the economy to a better equilibrium, i.e. one closer to full employment. This involved the government borrowing money and injecting it into the economy to stimulate economic growth – or slowing down the economy by increasing levels of taxation.",
            "5. The classical approach is to do nothing and let the economy find its own equilibrium. The Keynesian approach (demand side) would involve running a budget surplus/deficit to manipulate the economy and help it reach its equilibrium point. This appears to be what the government in country K is currently using. The minister is suggesting the removal of key market imperfections, such as union activity and monopolies. This is a classic supply‐side or monetarist approach.",
            "6. Aggregate demand is calculated as consumer spending + investment by firms + government spending + exports – imports. If all else stays constant, a rising trade deficit means that imports are rising faster than exports, lowering the aggregate demand. If the imports are also increasing in price, this will cause inflation within country C – specifically imported inflation. Monetary inflation occurs when the money supply expands too rapidly.",
            "7. Expenditure reducing strategies involve the government shrinking the domestic economy to reduce the demand for imports. A budget surplus would accomplish this. Expenditure‐switching strategies encourage consumers to switch to domestically produced goods. The other three options are examples of these.",
            "8. Population growth can be important to a range of organisations in the private sector – high growth, for instance, may indicate growth in the market for the organisation’s products or services. The definition given for ‘attitudes’ is actually the definition of ‘tastes’. Attitudes represent a person or group’s like or dislike for a thing.",
            "9. An aging population will not automatically mean that high‐tech products will fall in popularity– though the businesses that manufacture and sell them may need to adjust their products and marketing to target older users. The second statement is correct.",
            "10. Outsourcing means that some of the processes previously undertaken by the company itself are now being transferred to an external supplier.",
            "11. Carbon footprint refers to the volume of carbon emissions produced by the company. The goal of social responsibility is to be conscious of the impact operations have on the environment and the planet. It is possible for the firm’s products to be boycotted if customers believe that it acts in a socially irresponsible way.",
            "12. Merely rebranding a product is unlikely to reduce a company’s impact on its environment. The other three, however, should all help.",
            "13. This is the official definition of sustainability.",
            "14. Outsourcing is likely to increase the risk of security breaches as a third party will have access to Lannister’s systems. Outsourcing IT would be likely to mean the closure of Lannister’s own IT department, which will mean the loss of skilled staff. This will make it difficult for Lannister to bring IT back in‐house in the future. In addition, such a move would be likely to cause a loss of competitive advantage as Lannister will have no way to create its own, unique systems.",
            "15. Threat of substitutes refers to people’s tendency to replace one product with another.",
            "16. The assessment will be in three steps, analysing how the firm can achieve a competitive advantage, the main competitive forces in the industry and how parts of the firm contribute to its competitiveness.",
            "17. High fixed costs often mean that a business needs to ensure it sells a reasonable volume of its products in order to cover these fixed costs and become profitable. This need to maintain sales volume is likely to give customers higher power (the company will be keen to retain customers) and will increase competitive rivalry (the company will want to avoid loss of customers to rivals/will need to attract customers from rivals to maintain its volume). High fixed costs may also create a barrier to prevent new businesses from entering the market."
    };







    /**
     * Title for the sixth set, paired by suffix with accabtp6 and accabtexpp6.
     */
    public static String accabtsubp6 = "Practice Six";

    /**
     * Sixth set, seventeen entries. The stem at index 3 runs to four paragraphs joined by
     * "<br><br>", one for each manager. It is followed by options that name the managers, with the
     * key "*B. Sheila". The '#' split still gives five parts because the paragraph markup uses no
     * '#'. The entry at index 7 puts the key on its first option, "*A. If Jack is a egoist". That
     * shows the marker can sit on any of the four positions, not a fixed one.
     */
    public static String[] accabtp6 = {
            "1. When considering Porter’s value chain analysis, outbound logistics is:#A. receiving, handling and distributing inputs to the production system#B. using rational approach to solving problems#C. informing customers about the products a company has to offer#*D. distributing the products to the customer",
            "2. AAH Co buys cable from a number of manufacturers, cuts it into shorter lengths and sells it to various retailers. One of its departments is solely responsible for the cutting of the cable. Which of Porter’s value chain activities is the department responsible for?#A. Procurement#*B. Operations#C. Inbound logistics#D. Infrastructure",
            "3. Porter’s value chain determines whether and how a firm’s activities contribute to which of the following?#A. its long term survival#*B. its competitive advantage#C. its profitability#D. its productive capacity",
            "4. BCD Co is a large trading company. Steve is the administration manager and is also responsible for legal and compliance functions. <br><br>Sheila is responsible for customer service and has responsibility for ensuring that customers who have purchased goods from BCD Co are fully satisfied. <br><br>Sunny deals with suppliers and negotiates on the price and quality of inventory. He is also responsible for identifying the most appropriate suppliers of plant and machinery for the factory. <br><br>Sam is the information technology manager and is responsible for all information systems within the company. <br><br>According to Porter’s value chain, which of the managers is involved in a primary activity as opposed to a support activity?#A. Steve#*B. Sheila#C. Sunny#D. Sam",
            "5. AZ Co is performing a SWOT analysis and notes that it has a large cash balance. Which of the SWOT headings would this be most likely to fall under?#*A. Strengths#B. Weaknesses#C. Opportunities#D. Threats",
            "6. Amelia is an accountant for LGH Co, a large multinational organisation. She has recently been accused of theft from the company. She has argued that the theft was justified as she needed the money to care for her mother, who is seriously ill. What approach to ethics has Amelia adopted?#A. Pluralist#B. Utilitarian#C. Absolutist#*D. Relativist",
            "7. ACCA members are required to comply with five Fundamental Principles. Which of the following contains three of these principles?#A. Integrity, Objectivity, Honesty#*B. Professional competence and due care, Professional behaviour, Confidentiality#C. Social responsibility, Independence, Scepticism#D. Courtesy, Reliability, Responsibility",
            "8. Jack is an employee in BBB Co. He has been offered a bribe by an existing supplier to continue buying a key component used in BBB’s manufacturing process from them, in spite of a new rival company offering the same component at a significantly lower price.Which of the following statements regarding Jack’s decision is correct?#*A. If Jack is a egoist, he will most likely accept the bribe#B. If Jack is a relativist, he would refuse the bribe as bribery is always wrong#C. If Jack is a utilitarian, he would reject the bribe as it does not benefit all stakeholders#D. If Jack is an absolutist, his decision would depend on the circumstances",
            "9. Which of the following would be seen as a difference between a profession and an occupation?#A. An occupation is governed by a professional body#B. Members of a profession must comply with relevant legislation#C. To be classified as an occupation, members must follow an ethical code#*D. Members of a profession must go through a process of certification",
            "10. Mia has uncovered fraudulent activity within the company she works for. Who should she alert about this matter first?#A. Her professional accountancy body#B. The company’s major shareholders#*C. Her company’s Compliance Officer#D. The relevant authorities",
            "11. Noor is an ACCA member. Last year one of her clients, Aron, asked her to value a business that he wished to purchase. She did so and informed Aron that the business was competitively priced. Aron subsequently bought the business for its full asking price of several million pounds. This year, Aron has become concerned that the business has been under performing and has asked Noor to reassess its performance and long‐term prospects. Which type of ethical threat is Noor facing?#A. Self‐interest#*B. Self‐review#C. Advocacy#D. Intimidation",
            "12. Which of the following are NOT safeguards that the ACCA and other professional bodies put in place to attempt to eliminate ethical threats?#A. Ethics training#*B. Internal complaints procedures#C. Creation of corporate governance regulations#D. Professional monitoring and disciplinary procedures",
            "13. Lorenzo is facing an ethical dilemma. When deciding what his course of action should be, he is concerned with making sure that the outcome of his decision will benefit the greatest number of people. Which approach to ethical decision‐making is Lorenzo following?#A. Egoist#*B. Utilitarian#C. Pluralist#D. Individualist",
            "14. Which of the following is a value that organisations try to encourage within their corporate culture in order to encourage staff to act ethically?#*A. Empowerment#B. Integrity#C. Satisfaction#D. Objectivity",
            "15. In order to encourage ethical behaviour, BHG Co has told all of its employees that they must treat all employees and stakeholders with respect, regardless of their gender, age, ethnicity or sexuality. Which key value is BHG asking its staff to consider?#A. Empowerment#B. Trust#*C. Respect#D. Honesty",
            "16. Where there are a large number of external shareholders who play no role in the day‐today running of a company, there is a situation that is described as:#A. detached corporate ownership#B. uninvolved external ownership#C. dividend based shareholding#*D. separation of ownership and control",
            "17. The ‘agency problem’ refers to which of the following situations?#A. Shareholders acting in their own short‐term interests rather than the long‐term interests of the company#B. A vocal minority of shareholders expecting the directors to act as their agents and pay substantial dividends#C. Companies reliant upon substantial government contracts such that they are effectively agents of the government#*D. The directors acting in their own interests rather than the shareholders’ interests."
    };

    /**
     * Explanations for accabtp6, by index. Entries 4 and 17 contain "<br><br>" tags like the
     * stems, so explanations need the same HTML-aware display to show their paragraph breaks.
     * Entry 4 reaches Sheila by eliminating Steve, Sam and Sunny as support roles. If the names or
     * roles in accabtp6[3] change, this text has to follow. Entry 14 lists the values honesty,
     * openness, transparency, trust, empowerment and respect behind the key A in accabtp6[13].
     */
    public static String[] accabtexpp6 = {
            "1. Outbound logistics includes packaging and delivery.",
            "2. The receipt of the cable from the manufacturers would be inbound logistics. Cutting it down into lengths forms the operations of AAH. Procurement would be sourcing suppliers for the cable, while infrastructure would include the structure of the organisation (i.e. centralised purchasing of cable).",
            "3. The approach involves breaking the firm down into five ‘primary’ and four ‘support’ activities and then looking at each to see if they give a cost advantage or quality advantage.",
            "4. The term ‘administration’ indicates that Steve’s role is a support activity, as this term is used in the model. <br><br>The description of his role could only reinforce this conclusion. Likewise,‘information technology’ indicates that Sam performs a support role. <br><br>Finally, although Porter’s term ‘procurement’ is not included in the statement, Sunny’s responsibilities for dealing with suppliers of inventory and capital equipment are sufficient to conclude that Sunny also occupies a support role. <br><br>Note: Instead of applying this process of elimination, candidates could have considered the essential differences between primary and support activities, which would have led them to the correct conclusion.",
            "5. It is likely to be a strength. It’s clearly not a weakness or threat and given that is an internal issue, it should not be classed as an opportunity – although it may enable AZ to pursue any opportunities it identifies.",
            "6. Amelia is arguing that she needed to use the money for an ethical reason, so the theft was justifiable. This would be an example of a relativist approach, where actions are justified based on their circumstances. The action is not being argued to be for the ‘greater good’ or for all stakeholders (presumably the theft will not be good for the shareholders of LGH!) so Amelia is not a utilitarian or a pluralist.",
            "7. The remaining two ethical principles are integrity and objectivity.",
            "8. Egoists will choose the option that most benefits themselves, which would appear to be accepting the bribe. Utilitarians would accept the bribe if it caused a favourable outcome for the greatest number of people – not necessarily all stakeholders (this is pluralism).",
            "9. Professions must have: a process of certification, a period of training leading to the mastering of specialised skills, an ethical code and governance by a professional organisation. Occupations do not need any of these. Both organisations and professions would be expected to comply with legislation.",
            "10. An accountant should first raise the issue with whoever is in charge of ethics or governance within the organisation (i.e. the Compliance Officer). If this does not solve the issue, the accountant can take legal/professional advice from their professional body. Finally, if the issue is still unresolved, the matter may be reported to the relevant authorities.",
            "11. Noor recommended the purchase of the business and is now having to review the quality of that decision. This makes it difficult for her to be objective and criticise the prospects of the business.",
            "12. They are all ACCA safeguards, except for B, which is a safeguard that an individual company may put in place in order to minimise the risk of unethical behaviour.",
            "13. Lorenzo is a utilitarian – looking to benefit the greatest number of people. Note that ‘individualist’ is not an approach to ethical decision‐making.",
            "14. The acronym ‘HOTTER’ can be used to remember these – honesty, openness, transparency, trust, empowerment and respect.",
            "15. This is the definition of respect. Empowerment is getting employees involved in making their own decisions.",
            "16. Reasons for the separation of ownership and control include the suggestion that specialist management can run the business better than those who own the business.",
            "17. Directors, who are placed in control of resources that they do not own and are effectively agents of the shareholders, should be working in the best interests of the shareholders. <br><br>However, they may be tempted to act in their own interests, for example by voting themselves huge salaries. The background to the agency problem is the separation of ownership and control – in many large companies the people who own the company (the shareholders) are not the same people as those who control the company (the board of directors)."
    };







    /**
     * Title for the seventh set, linked to accabtp7 and accabtexpp7 by the "p7" suffix.
     */
    public static String accabtsubp7 = "Practice Seven";

    /**
     * Seventeen entries on governance, committees and accounting standards, in the '#' and '*'
     * format. At index 11 the stem lists "(1) rates of pay" and "(2) grades" with "<br>" breaks.
     * The options reuse the recurring pattern "(1) only", "(2) only", "Both", "Neither", and here
     * D is keyed. The key is fixed only by the '*', not by the option's position. Options can be
     * reordered as long as the '*' moves with its option and explanations that cite letters are
     * updated.
     */
    public static String[] accabtp7 = {
            "1. To encourage Executive Directors to operate in the best interests of the shareholders, they could:#A. be given a high basic salary#*B. receive share options based on both individual and company’s performance#C. be entitled to large payment upon resignation or termination#D. be asked to attend AGMs",
            "2. Corporate social responsibility refers to the idea that a company should:#A. play an active part in the social life of the local neighbourhood#*B. be sensitive to the needs of all stakeholders#C. be alert to the social needs of all employees#D. act responsibly in relation to shareholders’ overall needs – not just their financial needs",
            "3. Which of the following would best explain the concept of sustainable development?#A. Starting business on the developed countries where the economic climate is conducive to trade#*B. Development which meets the needs of the present without compromising the ability of future generations to meet their own needs#C. Sustaining the production at the level of maximum capacity#D. Developing the business by signing long‐term contracts with suppliers",
            "4. Modern view on Corporate Social Responsibility is:#*A. it is a way to further a company’s business and attract additional shareholders#B. it is necessary to reduce product liability claims#C. a company must give part of its profits to charity#D. social responsibility is incompatible with the objective of maximising shareholder’s wealth",
            "5. Which of the following would render a non‐executive director of a company less suitable for this post?#A. The person worked for the company six years ago#B. The person has served as a non‐executive for the last six years#C. The person has no previous contact with the executive directors#*D. The person owns a number of the company’s shares",
            "6. An audit committee should:#*A. consist of independent non‐executive directors only#B. include at least one senior member of the internal audit team#C. include one member from the external audit firm#D. carry out a detailed review of critical elements of the balance sheet",
            "7. The most obvious means of achieving public oversight of corporate governance is via:#A. the company establishing a comprehensive web site#*B. publication of the Annual Report and Accounts#C. press announcements of all significant developments#D. shareholder access to the Annual General Meeting",
            "8. Within the UK, what is the usual purpose of codes of practice on corporate governance?#A. To establish legally binding requirements to which all companies must adhere#B. To set down detailed rules to regulate the ways in which companies must operate#*C. To provide guidance on the standards of best practice that companies should adopt#D. To provide a comprehensive framework for management and administration",
            "9. Which of the following types of committee is often temporary in nature and is formed to complete a particular task?#*A. ad‐hoc committee#B. standing committee#C. executive committee#D. sub‐committee",
            "10. Which of the following would normally be included in the role of a Committee Chairman?#A. Making administrative arrangements#B. Dealing with correspondence#C. Issuing the agenda#*D. Ensuring correct procedures are followed",
            "11. The duties of the committee secretary include which of the following?#A. Making notes/Issuing documents/Fixing date, time, location/Deciding who is to speak#*B. Fixing date, time and location/Making notes/Issuing documents/Preparing minutes#C. Making notes/Issuing documents/Preparing minutes/Maintaining order#D. Issuing documents/Fixing date, time, location/Ascertaining the consensus view/ Preparing minutes",
            "12. As a requirement of the UK Corporate Governance Code, the remuneration committee of a large company determines the: <br><br>(1) rates of pay <br>(2) grades for all of the company’s staff. Which of the two options given are correct?#A. (1) only#B. (2) only#C. Both#*D. Neither",
            "13. When submitting annual financial statements to be available for inspection by third parties, a company should send them to:#A. Stock exchange#B. Tax authorities#C. Shareholders#*D. Companies house",
            "14. The preparation and filing of accounts by companies each year is normally required by which of the following?#A. Codes of corporate governance#*B. National legislation#C. International Accounting Standards#D. IFAC",
            "15. L Co has recently prepared its draft financial statements for the last financial year. It has been informed by its auditors that these financial statements are not ‘true and fair’. Which of the following would NOT have caused this?#A. L failed to follow generally‐accepted practice in the preparation of its financial statements#B. L’s financial statements did not set out relevant information in sufficient detail#C. L failed to follow all appropriate accounting standards in the preparation of its financial statements#*D. L’s financial statements contained minor errors",
            "16. The key aim of the IASB is to:#A. Improve the standards of financial reporting worldwide#B. Develop worldwide auditing standards#*C. Develop a single set of high‐quality global accounting standards#D. Represent UK interests effectively in financial reporting matters",
            "17. Which of the following is the primary responsibility of the IFRS Interpretations Committee (IFRS IC)?#A. Advising the IASB on agenda decisions and priorities in their work#*B. Review of newly identified accounting issues on a timely basis and provision of guidance on these issues#C. The development and publication of IFRSs and publications#D. Informing the IASB of the views of the Council with regards to major standard‐setting project"
    };
    /**
     * Explanations for accabtp7, by index. Entry 14 is split into several paragraphs with
     * "<br><br>" and covers each option of accabtp7[13]. Entry 17 names options A, C and D by
     * letter to explain why B is keyed in accabtp7[16]. Entry 10 also cites A, B and C, so these
     * letters must be rechecked if the option order in the matching question changes.
     */
    public static String[] accabtexpp7 = {
            "1. As this will serve as a financial motivator and will align directors’ interests with those of the shareholders.",
            "2. The stakeholders are all those influenced by, or those who can influence the company’s decisions and actions.",
            "3. Sustainable development focuses on the future, making sure that our actions today do not jeopardise the future of the planet.",
            "4. Many customers are choosing to buy Fair trade products and shareholders are investing in environmentally‐friendly companies as people are becoming more aware of the impact their actions have on the environment and society as a whole.",
            "5. Owning the shares creates a direct link between a company’s performance and the NED’s wealth, thus rendering him/her non‐independent. <br><br>Note that NEDs should not have worked for the company as an employee for the last five years or serve as a NED for more than 9 years with the same company. <br><br>It is worth noting that non‐independent NEDs can be chosen by the company – as long as there is a majority of independent NEDs on the board and appropriate disclosures are made.",
            "6. An audit committee should, amongst other things, review accounting policies and financial statements as a whole to ensure that they are appropriate and balanced.",
            "7. Companies are required by law to send a copy (or a summarised version) to each shareholder. Most companies will post a copy on their web site or will provide a paper‐ based copy free of charge to any member of the public who requests one.",
            "8. Distractors A and B should have been eliminated by the references to ‘legally binding’, ‘must adhere’ and ‘detailed rules’. Distractor D suggests that corporate governance relates to management and administration at the operational level, where in fact corporate governance is about ensuring standards are set at the highest levels of an organisation through appropriate mechanisms, which can filter down to operations. <br><br>Codes of practice are usually associated with a principles‐based approach rather than a rules based approach, so successful candidates were directed to the correct response by the words‘guidance’ and ‘should adopt’.",
            "9. Ad‐hoc stands for ‘for the purpose’ and the committee is likely to be disbanded as soon as the issue for which it was created is resolved..",
            "10. Part of the Chairman’s role is to maintain order, whereas A, B and C are a part of the role of Secretary.",
            "11. Other duties of the committee secretary include preparing the location; assisting the chair; acting on and communicating decisions.",
            "12. The remuneration committee is usually focused on Director’s remuneration package. It does not examine the pay and grading for all employees.",
            "13. Companies house deals with incorporation and dissolution on companies, as it examines and stores companies’ information as per Companies Act requirements.",
            "14. National legislation places a requirement on companies in respect of mandatory reports to government and shareholders (and usually both). <br><br>This is to ensure that limited companies adhere to certain minimum standards. <br><br>In many countries an underlying purpose of this is to protect prospective and existing investors in the company, and to minimise the possibility of tax evasion. <br><br>Codes of corporate governance are now used extensively in countries that adopt a principles based approach to corporate governance. Such codes are not underpinned by legislation and are voluntary in nature. Companies and other organisations are expected to comply with the provisions of the codes, or to explain to shareholders why they are not doing so. <br><br>International Accounting Standards seek to achieve consistency in reporting across international frontiers. They affect the content and presentation of the company accounts, but it is up to governments and their agents to decide on the requirements for preparation and filing of accounts.",
            "15. Company financial statements must be free from material misstatement. They may still contain immaterial or insignificant mistakes or errors and be considered true and fair.",
            "16. The IASB’s aims are to develop a single set of high quality, understandable and enforceable global accounting standards and to co‐operate with national accounting standard‐setters to achieve convergence in accounting standards around the world.",
            "17. Options A and D are the responsibility of the IFRS Advisory Council (AC), while option C is the role of the IASB."
    };






    /**
     * Title for the eighth set, paired by suffix with accabtp8 and accabtexpp8.
     */
    public static String accabtsubp8 = "Practice Eight";

    /**
     * Eighth set, seventeen entries. At index 13 the stem lists four controls (i) to (iv), and the
     * key is "*A. (i) only", the narrowest of the four combinations offered. At index 11, a NOT
     * question, the '*' marks "Environmental capital" as the one that is not a capital. That
     * matches entry 12 of accabtexpp8, which lists the six capitals without it. The entry at index
     * 0 uses "(1)" and "(2)" in its stem and keys B, "(2) only".
     */
    public static String[] accabtp8 = {
            "1. Which of the following statements regarding UK accounting regulation is/are correct? <br><br>(1) The Financial Reporting Review Board is responsible for the creation of UK Financial Reporting Standards (FRSs). <br><br>(2) In the UK, Statements of Standard Accounting Practice (SSAPs) have been largely replaced by Financial Reporting Standards (FRSs).#A. (1) only#*B. (2) only#C. Both#D. Neither",
            "2. In a very large company managing the total level of working capital would probably be the responsibility of the:#A. Finance director#B. Chief accountant#*C. Treasurer#D. Management accountant",
            "3. Which of the following would be classed as a book of prime entry?#A. Bank statement#B. Trial balance#*C. The journal#D. Statement of profit or loss",
            "4. Gabriella is considering creating a financial accounting department within her business, but is unsure of what such a department would actually do. Which of the following would usually be prepared by a financial accounting department?#A. Cost schedules#*B. Statement of cash flows#C. Variance analysis#D. Tax calculations",
            "5. Tax mitigation involves which of the following?#A. Taking all legal steps to reduce one’s tax liability#B. Agreeing to pay a financial penalty to avoid prosecution#C. Moving businesses and funds offshore to reduce liability to UK tax#*D. Reducing tax liabilities without frustrating the law makers’ intentions",
            "6. An important advantage of using loans to finance investment is:#A. loan interest payments can usually be suspended if profits are low#B. the timing of loan payments is often at the company’s discretion#*C. loan interest is tax deductible#D. banks will often not require security for loan advances",
            "7. VDF Co is planning to raise finance to fund the launch of a new product. It is planning to do this via an issue of new shares to the public. Which of the following is an issue that VDF may face if it proceeds with its plans to raise equity finance?#A. It will be forced to pay higher dividends in the future – even if the new product launch is a failure#*B. The share issue may dilute the control that the existing shareholders have over the company#C. VDF will require good quality assets to offer as security for the new issue#D. The issue of shares is likely to reduce VDF’s corporation tax liability",
            "8. Working capital is calculated as:#*A. the excess of current assets over current liabilities#B. the excess of bank borrowings over current assets#C. the excess of long‐term liabilities over short‐term liabilities#D. the excess of fixed assets over current assets",
            "9. Which of the following statements regarding management accounting reports is correct?#A. Budgets show the revenues and expenditure for the last accounting period#*B. Cost schedules are often also referred to as standard cost cards#C. Variance reports compare the original budgets to revised budgets#D. Management accountants will usually be responsible for creation of the statement of financial position",
            "10. Which of the following statements regarding integrated reports is correct?#A. They involve the merging of the other financial statements to produce an overall view of company performance#B. They are designed to show the organisation’s profitability more clearly#*C. They include information on anything that is felt to be of interest to the users of the financial statements#D. They include only relevant financial information for the users of the financial statements",
            "11. Which of the following is NOT one of the purposes of budgets?#A. responsibility for expenditure#B. motivation of employees#C. co‐ordination of staff#*D. costing of units",
            "12. Which of the following is NOT one of the “capitals” used in integrated reporting?#A. Intellectual capital#*B. Environmental capital#C. Natural capital#D. Human capital",
            "13. Victoria runs a business which sells computer equipment. She is concerned that when her business pays its suppliers, the wrong amount may be paid. Which of the following control measures could help Victoria to deal with this problem?#*A. Regular purchase ledger reconciliations#B. Match the GRN to the original purchase order sent to the supplier#C. Matching of the purchase order to the requisition order#D. Prompt recording of invoices received",
            "14. JBB Co manufactures and sells furniture, which is sells online and delivers to customers. <br><br>JBB has recently faced a number of complaints from customers who have been sent the wrong style or colour of furniture. <br><br>Which of the following controls would help JBB to avoid this problem? <br>(i) Agree goods despatched note (GDN) to original order <br>(ii) Match invoice to GDN <br>(iii) Match orders sent to invoices raised <br>(iv) Regular sales ledger reconciliations#*A. (i) only#B. (i) and (ii) only#C. (i) and (iii) only#D. (ii) and (iv) only",
            "15. Noah is considering introducing a number of control systems into his business. However, he is uncertain about what this would accomplish. Which of the following is NOT a purpose of organisational control systems?#A. Safeguarding of company assets#B. Prevention of errors#*C. Increased profitability#D. Increased efficiency",
            "16. Which of the following would ensure that the sales cycle results in prompt payment?#A. Orders are processed by qualified personnel only#B. Checking the goods are in inventory before dispatching them#C. Each item has its own code#*D. Checking the creditworthiness of the customer",
            "17. The most secure and easy way to verify payments to staff is by:#A. sending company cheques#*B. using BACS transfers#C. paying people in cash#D. asking staff to visit the accounts office to receive their wages"
    };
    /**
     * Explanations for accabtp8, by index. Entry 12 lists financial, manufactured, intellectual,
     * human, social and relationship, and natural capital. Together with the stem at accabtp8[11],
     * that list is what makes B the only option that is not a capital. Entries 4, 6, 7 and 16
     * refer to options by letter, so they stay correct only while the matching question keeps its
     * option order.
     */
    public static String[] accabtexpp8 = {
            "1. FRSs in the UK are written by the ASB (Accounting Standards Board). They largely replaced SSAPs, although any SSAPs which have not yet been replaced by an FRS will still be in force.",
            "2. The treasurer would also be responsible for debt strategy, currency management, banking forecasting and risk management.",
            "3. The books of prime entry include sales, payables ledger, cash and petty cash books and appropriate journals.",
            "4. Financial accountants would usually prepare the external financial statements, including the statement of cash flows, the income statement and the statement of financial position. A and C would normally be the responsibility of management accountants, while D would usually be undertaken by the treasury function.",
            "5. Tax avoidance is used to describe schemes which, whilst they are legal, are designed to defeat the intentions of the law makers. Thus, once a tax avoidance scheme becomes public knowledge, the law makers will usually step in to change the law to stop the scheme from working.",
            "6. A, B and D are not true. They describe advantages of using the issue of share capital to finance investment.",
            "7. A is incorrect as VDF will never have to pay dividends if it cannot afford them. Equity finance is not secured on the company’s assets, so C is incorrect. D is also incorrect as dividends are not tax allowable, meaning that the issue of shares is unlikely to directly affect VDF’s tax liability.",
            "8. Working capital is the capital available for conducting the day‐to‐day operations of an organisation.",
            "9. Budgets lay out the planned income and expenditure for the coming period. Variance reports compare actual results to the budget for a period. The statement of financial position is the responsibility of financial accountants.",
            "10. Integrated reports will provide users with additional information on anything the organisation feels they would be interested in, such as the company’s environmental impact or sustainability in the period.",
            "11. Costing of units would the purpose of a cost schedule or standard cost card.",
            "12. The six capitals are financial, manufactured, intellectual, human, social and relationship, and natural capital.",
            "13. Reconciliation of the purchase ledger would identify any discrepancies between the amounts that Victoria’s business believes it owes suppliers and the amount its suppliers believe it owes them. This should identify any incorrect payments that have been made. Matching the payment amount to the original invoice and ensuring that the payment is correctly authorised could also help.",
            "14. By matching the GDN to the original order, JBB will be ensuring that it is sending the correct items to each customer.",
            "15. The fourth purpose is prevention of fraud. Control systems may indirectly improve profitability through increased efficiency, etc, but it is not one of their primary purposes.",
            "16. Customer identity and ability to pay should be verified prior to a sale being processed. A, B, and C are good control measures, but are not directly relevant to prompt payment.",
            "17. BACS is an automated bank transfer when the money is sent directly to an employee’s bank account, which makes the transaction easy to trace and more secure."
    };



    /**
     * Title for the ninth set, tied to accabtp9 and accabtexpp9 by the "p9" suffix.
     */
    public static String accabtsubp9 = "Practice Nine";

    /**
     * Ninth set, seventeen entries. The entry at index 7 keys "*C. Variability" as a feature of
     * services, and index 8 keys "*D. Inseparability" for the taxi case. Entry 8 of accabtexpp9
     * names the four features behind both keys, so an edit to one of these questions should be
     * checked against it. At index 1 the stem holds two numbered statements joined by "<br><br>",
     * and the key "*A. (1) only" picks the first.
     */
    public static String[] accabtp9 = {
            "1. To add security to the process, cheques issued for a large amount of money will often involve:#A. a faster clearing process at the bank#B. the approval of a senior member of the accounts department#*C. two signatories#D. automated checks on signatures",
            "2. Consider the following two statements: <br><br>(1) When petty cash is replenished, it is usual for the amount of cash to drawn to equal the value of the receipts and vouchers produced since the previous replenishment. <br><br>(2) It would be best practice for a company that predominantly receives cheques and postal orders in payment for goods dispatched to appoint a single, designated and trusted individual to open the mail. <br><br>Which of these statements is/are correct?#*A. (1) only#B. (2) only#C. Both#D. Neither",
            "3. Reducing the incidence of fraud is primarily an issue of:#A. security arrangements#B. system procedures#C. recruitment procedures#*D. organisational control",
            "4. Which of the following is an advantage of manual systems?#A. They have fewer errors than automated systems#B. They are easier to audit than automated systems#*C. It is easier to correct errors than in automated systems#D. They are more secure than automated systems",
            "5. XCX is a business which lends relatively small amounts of money to a wide range of individuals and other businesses. <br><br>Its systems are currently largely manual, but it is planning to purchase a new computer system that will store all client records, calculate repayments and identify overdue accounts. <br><br>Which of the following statements is correct regarding the comparison between XCX’s manual and automated systems?#A. It will be easier to restrict data access to only authorised personnel with XCX’s current manual system#*B. XCX’s new automated system is likely to be more accurate with its repayment calculations than the current manual system#C. XCX’s new automated system is likely to have less risk of failure than the current manual system#D. XCX’s staff are unlikely to need retraining if the company chooses the new automated system",
            "6. E Co has a large marketing department. In which of the following ways would this department co‐ordinate with E’s accounting department?#A. Decisions on the quantity of raw materials required#B. Establishing credit terms for customers#C. Calculating pay rises for staff#*D. Decisions on the selling price of the product",
            "7. Which of the following is NOT a way in which an organisation’s production department would co‐ordinate with its accounting department?#*A. Calculating charge out rates for services provided by the organisation#B. Calculating the budgets for the number of units to be produced#C. Estimation of the costs of the raw materials required for production#D. Decisions on the quality of raw materials that the organisation can afford to use",
            "8. Which of the following is a feature of services provided by an organisation?#A. Permanence#B. Innovation#*C. Variability#D. Separability",
            "9. HGF is a company that operates taxis within several cities in country U and has received a number of complaints regarding the behaviour of its drivers towards passengers. <br><br>One of HGF’s marketing executives has pointed out that even if the customer’s journey is fast, cheap and reliable, customers will still see the service offered by HGF as poor if the driver behaves poorly. <br><br>What aspect of the nature of service provision is HGF’s marketing executive referring to?#A. Intangibility#B. Perishability#C. Variability#*D. Inseparability",
            "10. The key purpose of internal auditing is to:#A. detect errors and fraud#*B. evaluate the organisation’s risk management processes and systems of control#C. give confidence as to the truth and fairness of the financial statements#D. express an internal opinion on the truth and fairness of the financial statements",
            "11. Internal check is defined as: <br><br>(1) ensuring that no single task is executed from start to finish by only one person. <br><br>(2) providing reasonable assurance about the achievement of the organisation’s objectives. W<br>hich of these options is/are correct?#*A. (1) only#B. (2) only#C. Both#D. Neither",
            "12. It is considered to be best practice for the internal auditors of a large company to report directly to:#A. the board of directors#B. the external auditors#C. the shareholders#*D. the audit committee",
            "13. Consider the following two statements: <br><br>(1) There is greater flexibility in how internal audit work is done relative to external audit work, since external audit work is controlled by the law and audit standards. <br><br>(2) To practice as an internal auditor, the person must be a qualified accountant. <br>Which of these options is/are correct?#*A. (1) only#B. (2) only#C. Both#D. Neither",
            "14. The fact that managers are not aware of problems a company is facing, such as not knowing that a major incident of fraud has recently taken place, would weaken which of the following components of internal controls?#*A. Control environment#B. Risk assessment process#C. Control activities#D. Monitoring of controls",
            "15. A retail company operates a transaction processing system (TPS). Which component of internal control would this be a part of?#A. Risk assessment process#B. Monitoring of controls#C. Control environment#*D. Information systems",
            "16. Consider the following statements regarding control activities: <br><br>(1) The primary purpose of the segregation of duties between individuals within the organisation is to locate and identify frauds that employees have perpetrated. (<br><br>2) ‘General’ computer controls include physical controls to prevent unauthorised access to computer equipment, such as door locks and card entry systems. <br>Which of these options is/are correct?#A. (1) only#*B. (2) only#C. Both#D. Neither",
            "17. Jana is the payables clerk in a large manufacturing organisation. <br>One of her duties is to write up the purchase ledger but she is not authorised to make payments to suppliers. This is an example of the important general principle known as:#A. controlled record access#*B. segregation of duties#C. dual control#D. initiation control"
    };
    /**
     * Explanations for accabtp9, by index. Entry 4 lists the claims in options A, B and D of
     * accabtp9[3] as advantages of automated systems, which leaves C keyed. Entry 16 calls
     * statement two correct, matching the key "(2) only" in accabtp9[15]. Entry 11 refers to
     * statement 2 by number, so the numbering of statements inside stems must stay stable as well
     * as the option letters.
     */
    public static String[] accabtexpp9 = {
            "1. A cheque requisition should be prepared for each payment. The cheque, the cheque requisition and the invoices to be paid should be submitted to a senior manager for approval and to have the cheque signed. Two signatories are often required for cheques above a certain amount. All cheques should be approved, not just large ones.",
            "2. The usual procedure is for the individual responsible for the petty cash to present the receipts and vouchers in order to obtain replenishment. However, two people should open the post and list the contents.",
            "3. The purposes of organisational control are to safeguard company assets, ensure efficiency and prevent fraud and errors.",
            "4. Errors in manual systems can be corrected via use of whitening fluid, etc. In fact, automated systems have fewer errors, more security (passwords) and are easier to audit than manual systems.",
            "5. As long as the system has been programmed accurately, XCX should see its calculations improve in accuracy due to automation. However, staff will need retraining on the new systems and there is the risk of a computer system crashing and losing all data (disaster recovery will need to be implemented to reduce this risk). However, the automated system is likely to ensure that only authorised employees have access to XCX’s sensitive information.",
            "6. The accounting department can help ensure a profitable selling price is used for E’s products.",
            "7. Option A would most likely be a marketing or service provision crossover with the accounting department.",
            "8. The four features are: intangibility, inseparability, Perishability and variability.",
            "9. Inseparability looks at the fact that services cannot easily be distinguished from the person providing the service. If the taxi driver behaves badly, the customer will perceive the service itself as being poor.",
            "10. The internal audit also makes recommendations for the achievement of company objectives. C is the role of the external auditors.",
            "11. Statement 2 is part of the definition of internal control – while there is crossover between the two topics, make sure you know the differences between them!",
            "12. The audit committee would act as an interface between the directors and internal auditors to reduce the problem of independence.",
            "13. Guidance for an internal audit is limited to fundamental principles and a small quantity of standards and these factors are largely responsible for the greater flexibility in how the work is done. However, there is no legal requirement for an internal auditor to possess an accounting qualification, though it is highly desirable.",
            "14. Control environment refers to the overall attitude of managers to the importance of internal controls.",
            "15. A TPS records and summarises the basic transactions of the organisation. This would be summarised and form part of the financial statements of the organisation. As such, it would form part of the retail company’s information systems.",
            "16. Segregation of roles may happen to identify frauds that have occurred in some circumstances, but its primary role is to prevent fraud as it would require collusion between multiple members of staff. Statement two is correct – general controls are designed to ensure that IT systems are operating correctly.",
            "17. There should be a division of responsibilities for authorising or initiating a transaction, the physical custody and control of assets involved, and recording the transaction."
    };





    /**
     * Title for the tenth and last set, paired by suffix with accabtp10 and accabtexpp10.
     */
    public static String accabtsubp10 = "Practice Ten";

    /**
     * Tenth set, seventeen entries on controls, audit and fraud. At index 4 the stem lists four
     * statements (i) to (iv) separated by "<br><br>", and the key "*A. (i) and (iii)" excludes
     * (ii) and (iv). Entry 5 of accabtexpp10 explains why. The entry at index 15 contains "15%" in
     * its stem. Percent signs carry no meaning in the format, so only '#' and a leading '*' on an
     * option affect how the entry splits and which answer is keyed.
     */
    public static String[] accabtp10 = {
            "1. Marc is preparing a receivables ledger reconciliation to check for any errors or frauds that may have occurred the month. What type of control is this an example of?#A. Preventive#*B. Detective#C. Corrective#D. Physical",
            "2. Lucas is entering customer details onto a computer system. The system requires him to log in and checks that he is allowed to enter customer details. The system also checks that he has entered all the required information about the customer. These computer system controls will NOT ensure which of the following?#A. Completeness#B. Authorisation#*C. Validity#D. Identification",
            "3. Which of the following would be most likely to be classed as a preventive control?#*A. Having a supervisor present on the shop floor at all times#B. Conducting regular receivables statement reconciliations#C. Year‐end inventory checks#D. Establishing procedures for irrecoverable debt collection",
            "4. Consider the following two statements: <br><br>(1) Responsibility for the internal controls is shared between management and the internal auditors. <br><br>(2) The internal auditor’s role often includes helping to set corporate objectives and the design and monitoring of performance measures. Which of these options is/are correct?#A. (1) only#*B. (2) only#C. Both#D. Neither",
            "5. Which of the following statements are correct with regards to external audit? <br><br>(i) Due to their in‐depth examination of the business, external auditors are often able to provide advice to management on possible improvements to the business. <br><br>(ii) External auditors often have an independence problem as they report to management and yet are also expected to give an objective opinion on them. <br><br>(iii) External audits can help to resolve management disputes, such as disagreements over company valuations or profit‐sharing agreements. <br><br>(iv) External auditors have little or no interest in the internal controls of the organisation as these are the responsibility of the internal auditors.#*A. (i) and (iii)#B. (i), (ii) and (iv)#C. (i), (iii) and (iv)#D. (ii) and (iv)",
            "6. Every evening the last person leaving the office premises needs to switch on the security alarm. This control belongs to which of the following categories?#A. Authorisation#B. Computer#C. Reconciliation#*D. Physical",
            "7. Which of the following is a skimming fraud?#A. A large amount is ‘skimmed’ off the top of a large sales invoice as a kickback to the purchaser#*B. Small amounts are diverted from a large number of transactions#C. Invitation to pay a sum of money now in order to secure a large return in the future#D. Submission of invoices which contain inflated amounts",
            "8. ‘Teeming and lading’ is used to describe which of the following:#A. Where money flows are so substantial that diversion of large sums can go unnoticed#B. A fraud where purchase ledger payments are misdirected to overseas accounts#C. A personal expenses fraud involving fictitious expense vouchers#*D. A fraud where receipts from customers are misappropriated",
            "9. ‘Window dressing’ involves which of the following:#A. Producing an overly detailed set of annual accounts in years when underlying results are poor#*B. Entering into transactions just before the year‐end that will improve the appearance of the accounts but will be reversed out soon after#C. Setting up bogus employees on the payroll system and paying their ‘salary’ into a specially created bank account#D. Misappropriation of business assets by managers",
            "10. Off balance sheet accounting refers to which of the following:#A. A focus on income and expenditure rather to the detriment of asset and liability management#B. Removal of business assets by employees for their own personal use#C. Diversion of assets from the balance sheet to a personal bank account#*D. Deliberate exclusion of certain assets and liabilities from the published balance sheet",
            "11. Consider the following two statements: <br><br>(1) A comprehensive system of control will eliminate all fraud and error. <br><br>(2) Employees working in departments other than Accounts have no responsibility for reporting fraud. Which of these options is/are correct?#A. (1) only#B. (2) only#C. Both#*D. Neither",
            "12. If an external auditor in the process of considering the company’s financial statement came across an incident of fraud that took place in the year, he/she must:#A. qualify the accounts regardless of the size of the fraud#B. report to the shareholders by way of a note to the accounts, regardless of the size of the fraud#*C. qualify the accounts only if the fraud is material and not properly recorded in the accounts#D. report to the shareholders by way of a note to the accounts, but only if the fraud is material",
            "13. Which of the following behaviours is often associated with an employee possibly committing fraud?#A. Managers and staff having monthly meetings to discuss under performance#B. Employee frequently taking time off work for personal reasons#*C. A member of the Finance team frequently buying new expensive cars despite only earning a moderate salary#D. Member of HR team being keen to take part in discussion on staff remuneration",
            "14. Which of the following is NOT a control or procedure required by standard money laundering legislation?#A. Identification of large or unusual transactions#B. Taking steps to ensure customers can be identified#*C. Reporting of all large or unusual transactions to the relevant authorities#D. Creation of the role of Nominated Officer",
            "15. Lack of control over which of the following activities can lead to the fraudulent activity of teeming and lading?#A. Non‐current asset register#B. Budgetary system#C. Inventory management#*D. Sales ledger and receipts",
            "16. Leo has been offering investors in his company a 15% per annum return on their investment. In order to fund this return, Leo has been using money raised from newer investors to pay the 15% returns demanded by early investors. What type of fraud is Leo committing?#A. Manipulation of revenue recognition#B. Advance fee fraud#C. False billing fraud#*D. Ponzi scheme",
            "17. BNG Co has recently discovered that it has been the victim of a false‐billing fraud. Which of the following controls could BNG put in place to prevent this from occurring in the future?#A. Segregation of duties within the accounts department#B. Regular receivables ledger reconciliations#*C. Authorisation of payments by management#D. Maintenance of a regular trial balance"
    };

    /**
     * Explanations for accabtp10, the last pair of arrays in the class. Entry 1 explains why a
     * reconciliation counts as detective, matching the key B at accabtp10[0]. Entry 3 classes
     * options B and C as detective and D as corrective, leaving A keyed in accabtp10[2]. Nothing
     * in this class lists or counts the sets. A new set following the three-field pattern with
     * suffix 11 can be reached only by code that names its fields directly.
     */
    public static String[] accabtexpp10 = {
            "1. Reconciliations check for errors or frauds that have already occurred – they are therefore (mainly) detective in nature. If management takes subsequent action to deal with problems identified by the reconciliation, these would be corrective.",
            "2. Validity involves checking that the information is valid (i.e. that it is possible data). For example, it could check the birth date given for the customer and ensure it is a valid age. This is not demonstrated by the computer system in the scenario.",
            "3. The presence of a supervisor may deter people from committing fraud, such as taking money out of the till. B and C are examples of detective controls whereas D is an example of a corrective control.",
            "4. Remember that it is the management’s responsibility to ensure that the organisation has proper accounting records and true and fair financial statements. This would usually involve the company having internal controls.",
            "5. Statement (ii) is incorrect as this issue of independence would normally be an issue for internal auditors – not external auditors. Statement (iv) is also incorrect as, if the internal controls are reliable, it will reduce the amount of substantive testing that the external auditor is required to perform.",
            "6. Physical controls also include access controls, key‐locked cabinets, CCTV and so on.",
            "7. The fraudster hopes that no one will notice or bother to investigate the small differences individually, although in aggregate they can total a worthwhile sum.",
            "8. This fraud is covered up by mis‐posting future receipts to the accounts which earlier had not been credited. This fraud is often uncovered when the perpetrator takes a holiday and is unable to make the necessary mis‐postings to cover his tracks.",
            "9. These transactions are often reversed out after the year‐end. Typically, sales made just before the year‐end are the subject of inflated invoices which are corrected by the issue of credit notes in the New Year.",
            "10. An example is a two‐year lease of a building. Under current accounting practices you do not have to show the asset or the related obligation to pay the rental amounts on the balance sheet. However, you have the use of the asset and a contractual obligation to pay the rentals.",
            "11. In practice many organisations find that fraud is impossible eradicate. With regards to error, as it is unintentional, it will be hard to prevent such mistakes from taking place. In addition, there is an implied duty within an employment contract so as to encourage staff to be honest and report any actual or suspected fraud.",
            "12. The auditors’ primary concern is to establish whether the accounts give a true and fair view. Only if the incident of fraud was material in value, and it is not properly reflected in the financial statement, would the auditors need to qualify the financial statement.",
            "13. People living beyond their means are often driven to make up the shortfall of money necessary to support such a luxury lifestyle by committing fraud.",
            "14. The Nominated Officer is responsible for investigating any large or unusual transactions. They would only be reported to the appropriate authorities if there were sufficient grounds for suspicion.",
            "15. Effective teeming and lading requires access to both parts of a control cycle such as sales and receipts or purchases and payments.",
            "16. This is a classic example of a Ponzi scheme (or a pyramid scheme).",
            "17. Management authorisation will increase the chances of fraudulent and inaccurate payments being made to non‐existent payables."
    };












}
